/*
 * Shows a list of strings as rows, writing each string into the row's item_money_type_tv text
 * view, while CommonAdapter inflates layoutId for each row and recycles the rows.
 */
package com.td.huashangschool.ui.me.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.td.huashangschool.R;

import java.util.List;

/**
 * 钱包明细的类型筛选列表：每行一个类型名
 */
public class MoneyTypeAdapter extends CommonAdapter<String> {

    public MoneyTypeAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, String s, int position) {
        holder.setText(R.id.item_money_type_tv, s);
    }
}
