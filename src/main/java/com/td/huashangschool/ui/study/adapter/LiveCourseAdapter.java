/*
 * Binds live course rows whose layout is fixed by the status given to the constructor and applies
 * to every row. Status 1 shows the start time and subTime and hides the watch button. Status 2
 * hides the time, puts the description in the start-time view and shows a watch button that opens
 * the live course detail with the course id. Any other status sets only the image, title and
 * teacher.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.LiveCourseInfo;
import com.td.huashangschool.ui.study.activity.LiveCourseDetailActivity;

import java.util.List;

public class LiveCourseAdapter extends CommonAdapter<LiveCourseInfo> {

    /**
     * Set once at construction; changing the list's mode needs a new adapter.
     */
    private int status;

    public LiveCourseAdapter(Context context, int layoutId, List<LiveCourseInfo> datas, int status) {
        super(context, layoutId, datas);
        this.status = status;
    }

    @Override
    protected void convert(ViewHolder holder, final LiveCourseInfo liveCourseInfo, int position) {
        GlideUtils.setImage(mContext, liveCourseInfo.picUrl, holder.getView(R.id.item_live_iv));
        if (status == 1) {
            holder.setText(R.id.item_live_start_time, liveCourseInfo.starttime);
            holder.setText(R.id.item_live_time, liveCourseInfo.subTime);
            holder.setVisible(R.id.item_live_time, true);
            holder.setVisible(R.id.item_live_see, false);
        } else if (status == 2) {
            holder.setVisible(R.id.item_live_time, false);
            holder.setVisible(R.id.item_live_see, true);
            // The start-time view is reused here to show the course description.
            holder.setText(R.id.item_live_start_time, liveCourseInfo.depict);
            // The watch button gets a click handler only in status 2, where it is shown.
            holder.setOnClickListener(R.id.item_live_see, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mContext.startActivity(new Intent(mContext, LiveCourseDetailActivity.class).putExtra("id", liveCourseInfo.id));
                }
            });
        }
        holder.setText(R.id.item_live_title, liveCourseInfo.name);
        holder.setText(R.id.item_live_teacher, liveCourseInfo.nickName);
    }
}
