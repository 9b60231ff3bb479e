/*
 * Shows account-type price options with one highlighted row. setCheck stores the chosen position
 * and redraws the whole list. convert then compares each bound position with it to choose between
 * a bordered background and none.
 */
package com.td.huashangschool.ui.me.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.AccountTypeInfo;

import java.util.List;

public class AccountTypeAdapter extends CommonAdapter<AccountTypeInfo> {


    /**
     * Starts at 0, so the first row is highlighted until setCheck is called.
     */
    private int checkPosition;

    public void setCheck(int psotion) {
        checkPosition = psotion;
        notifyDataSetChanged();
    }

    public AccountTypeAdapter(Context context, int layoutId, List<AccountTypeInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, AccountTypeInfo accountTypeInfo, int position) {
        if (position == checkPosition) {
            holder.setBackgroundRes(R.id.root,R.drawable.cor_blue_line_5);
        } else {
            // The background has to be cleared explicitly because a recycled row may still carry
            // the border from the previously checked position.
            holder.getView(R.id.root).setBackground(null);
        }
        holder.setText(R.id.item_account_money, "￥" + accountTypeInfo.price);
        // %d needs month to be an integer type, or String.format throws; a month of 3 renders as
        // 3个月.
        holder.setText(R.id.item_account_month, String.format("%d个月", accountTypeInfo.month));
    }
}
