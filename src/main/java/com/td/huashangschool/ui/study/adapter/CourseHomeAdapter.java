/*
 * Binds home-page course cards with cover, title and an optional price. Each card has two tap
 * areas: one opens the audio screen and the other opens the course detail screen. Both screens
 * receive the course's coursesId under the "id" extra.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.CourseInfo;
import com.td.huashangschool.ui.study.activity.AudioActivity1;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;

import java.util.List;

public class CourseHomeAdapter extends CommonAdapter<CourseInfo> {
    public CourseHomeAdapter(Context context, int layoutId, List<CourseInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final CourseInfo courseInfo, int position) {
        GlideUtils.setImage(mContext, courseInfo.picUrl, holder.getView(R.id.item_course_home_cover));
        // Free courses simply hide the price label; this card has no separate free marker.
        if(courseInfo.price == 0){
            holder.setVisible(R.id.item_course_home_price, false);
        }else{
            holder.setVisible(R.id.item_course_home_price, true);
            holder.setText(R.id.item_course_home_price, "￥" + courseInfo.price + "元");
        }
        holder.setText(R.id.item_course_home_title, courseInfo.name);
        // courseInfo is final so each listener opens its own row's course, and both listeners are
        // set again on every bind.
        holder.setOnClickListener(R.id.item_course_home_audio_rl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, AudioActivity1.class).putExtra("id", courseInfo.coursesId));
            }
        });
        holder.setOnClickListener(R.id.item_course_home_video_rl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, CourseDetailActivity.class).putExtra("id", courseInfo.coursesId));
            }
        });
    }


}
