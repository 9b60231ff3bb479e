/*
 * Binds each LiveCourseInfo in a recycler list to one row, loading its cover image through
 * GlideUtils and showing its name as the title.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.LiveCourseInfo;

import java.util.List;

public class LiveHomeAdapter extends CommonAdapter<LiveCourseInfo> {

    public LiveHomeAdapter(Context context, int layoutId, List<LiveCourseInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, LiveCourseInfo liveCourseInfo, int position) {
         // Views are looked up by id inside the row layout passed to the constructor, so that
         // layout must contain both the cover and title ids.
         GlideUtils.setImage(mContext, liveCourseInfo.imageUrl, holder.<ImageView>getView(R.id.item_live_home_cover));
         holder.setText(R.id.item_live_home_title,liveCourseInfo.liveName);
    }
}
