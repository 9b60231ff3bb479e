/*
 * Shows each string of the list as one row by setting it on item_search_history_tv, while
 * CommonAdapter inflates layoutId and recycles the rows.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.td.huashangschool.R;

import java.util.List;

/**
 * 搜索历史：每行一个搜索词
 */
public class SearchHistoryAdapter extends CommonAdapter<String> {

    public SearchHistoryAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, String s, int position) {
        // position is unused, and the row shows the string exactly as given.
        holder.setText(R.id.item_search_history_tv, s);
    }
}
