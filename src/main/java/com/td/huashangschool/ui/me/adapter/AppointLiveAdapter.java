/*
 * Renders live courses in a list, loading each cover through GlideUtils. Each row switches between
 * a start-time label and a status label depending on the course status.
 */
package com.td.huashangschool.ui.me.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.LiveCourseInfo;

import java.util.List;

public class AppointLiveAdapter extends CommonAdapter<LiveCourseInfo> {

    public AppointLiveAdapter(Context context, int layoutId, List<LiveCourseInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, LiveCourseInfo liveCourseInfo, int position) {
        if (liveCourseInfo != null) {
            GlideUtils.setAvatorImage(mContext, liveCourseInfo.picUrl, holder.getView(R.id.item_appiont_iv));
            holder.setText(R.id.item_appiont_name, liveCourseInfo.name);
            // Status 1 shows the start time and hides the status label. Every other status value,
            // including unexpected codes, falls to the else branch and shows 直播中. Both branches
            // set both visibilities, so a recycled row never keeps the other branch's view.
            if (liveCourseInfo.status==1) {
                holder.setVisible(R.id.item_appiont_statu,false);
                holder.setVisible(R.id.item_appiont_time,true);
                holder.setText(R.id.item_appiont_time, "开课时间:"+liveCourseInfo.time);
            }
            else{
                holder.setVisible(R.id.item_appiont_statu,true);
                holder.setVisible(R.id.item_appiont_time,false);
                holder.setText(R.id.item_appiont_statu,"直播中");
            }
        }

    }
}
