/*
 * Lists DistrInfo entries with their account and membership period. A row is clickable only when
 * the entry has isSell == 1; the click opens DistributionDetailActivity and passes the entry's
 * userId under the "id" extra.
 */
package com.td.huashangschool.ui.me.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.DistrInfo;
import com.td.huashangschool.ui.me.activity.DistributionDetailActivity;

import java.util.List;

public class DistrAdapter extends CommonAdapter<DistrInfo> {


    public DistrAdapter(Context context, int layoutId, List<DistrInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final DistrInfo distrInfo, int position) {
        if (distrInfo != null) {
            holder.setText(R.id.item_distr_account, distrInfo.account);
            // %s accepts validTime of any type: 6 renders as 会员期：6个月, and null renders as the text
            // null.
            holder.setText(R.id.item_distr_month, String.format("会员期：%s个月", distrInfo.validTime));
            // isSell: 否(0) 是1
            if (distrInfo.isSell == 1) {
                holder.setVisible(R.id.item_distr_sell, true);
                holder.setOnClickListener(R.id.root, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mContext.startActivity(new Intent(mContext, DistributionDetailActivity.class).putExtra("id", distrInfo.userId));
                    }
                });
            } else {
                holder.setVisible(R.id.item_distr_sell, false);
                // Clearing the listener matters because holders are recycled. Without it, a row
                // with isSell other than 1 could keep an earlier sold row's handler and open that
                // row's userId.
                holder.setOnClickListener(R.id.root, null);
            }
            holder.setText(R.id.item_distr_account, distrInfo.account);
        }
    }
}
