/*
 * Binds course list rows with cover image, title and time, and either a free marker or a price
 * label. The two labels are toggled as a pair, so exactly one of them shows for each bound course.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.CourseInfo;

import java.util.List;

public class CourseAdapter extends CommonAdapter<CourseInfo> {
    public CourseAdapter(Context context, int layoutId, List<CourseInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, CourseInfo courseInfo, int position) {
        // A null entry is skipped, so the reused holder keeps whatever it showed before.
        if (courseInfo != null) {
            GlideUtils.setImage(mContext, courseInfo.picUrl, holder.getView(R.id.item_course_iv));
            // A price of exactly zero shows the free marker; any other price shows the price
            // label, prefixed with ￥ and followed by 元.
            if (courseInfo.price == 0) {
                holder.setVisible(R.id.item_course_free, true);
                holder.setVisible(R.id.item_course_price, false);
            } else {
                holder.setVisible(R.id.item_course_free, false);
                holder.setVisible(R.id.item_course_price, true);
                holder.setText(R.id.item_course_price, "￥" + courseInfo.price + "元");

            }
            holder.setText(R.id.item_course_title, courseInfo.name);
            holder.setText(R.id.item_course_time,  courseInfo.addtime);
        }
    }
}
