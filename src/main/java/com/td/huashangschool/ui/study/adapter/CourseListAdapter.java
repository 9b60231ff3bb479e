/*
 * Shows a numbered lesson index in which one entry, the checked position, is drawn in the
 * highlight colour and the rest in the normal colour.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.SmallCourseInfo;

import java.util.List;

public class CourseListAdapter extends CommonAdapter<SmallCourseInfo> {
    /**
     * Starts at 0, so the first lesson is highlighted until setCheckItem is called; a position
     * outside the list highlights none.
     */
    private int checkItemPosition = 0;
    public CourseListAdapter(Context context, int layoutId, List<SmallCourseInfo> datas) {
        super(context, layoutId, datas);
    }

    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(ViewHolder holder, SmallCourseInfo smallCourseInfo, int position) {
        // Addition runs before concatenation, so position 2 shows "3".
        holder.setText(R.id.item_course_list_tv, position + 1 + "");
        if (position == checkItemPosition) {
            holder.setTextColorRes(R.id.item_course_list_tv, R.color.home_tv);
        } else {
            holder.setTextColorRes(R.id.item_course_list_tv, R.color.coure_tv);
        }
    }
}
