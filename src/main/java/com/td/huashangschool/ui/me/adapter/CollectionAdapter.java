/*
 * Binds collected courses into rows: the image is loaded through GlideUtils, then the title and
 * time are set. The price area toggles between a free badge and a formatted price.
 */
package com.td.huashangschool.ui.me.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.CollectionCourseInfo;

import java.util.List;

public class CollectionAdapter extends CommonAdapter<CollectionCourseInfo> {


    public CollectionAdapter(Context context, int layoutId, List<CollectionCourseInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, CollectionCourseInfo courseInfo, int position) {
        if (courseInfo != null) {
            GlideUtils.setImage(mContext, courseInfo.url, holder.getView(R.id.item_course_iv));
            // Only a price of exactly 0 shows the free badge; otherwise a price of 25 renders as
            // ￥25元. Both views are toggled in each branch because recycled holders keep their last
            // visibility.
            if (courseInfo.price == 0) {
                holder.setVisible(R.id.item_course_free, true);
                holder.setVisible(R.id.item_course_price, false);
            } else {
                holder.setVisible(R.id.item_course_free, false);
                holder.setVisible(R.id.item_course_price, true);
                holder.setText(R.id.item_course_price, "￥"+courseInfo.price+"元");
            }
            holder.setText(R.id.item_course_title,courseInfo.name);
            holder.setText(R.id.item_course_time,courseInfo.time);
        }

    }
}
