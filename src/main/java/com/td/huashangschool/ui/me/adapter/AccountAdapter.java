/*
 * Binds each AccountInfo record into a list row through the CommonAdapter base, whose convert runs
 * for each bound position. A null record sets no text, so the recycled row keeps whatever the
 * previous bind put there.
 */
package com.td.huashangschool.ui.me.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.AccountInfo;

import java.util.List;

public class AccountAdapter extends CommonAdapter<AccountInfo> {


    public AccountAdapter(Context context, int layoutId, List<AccountInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, AccountInfo accountInfo, int position) {
        if(accountInfo!=null){
            holder.setText(R.id.time,accountInfo.formarttime);
            holder.setText(R.id.item_account,accountInfo.account);
            // Money gets a 元 suffix and validTime a 个月 suffix by string concatenation, so a
            // validTime of 12 shows as 12个月.
            holder.setText(R.id.item_price,accountInfo.money+"元");;
            holder.setText(R.id.month,accountInfo.validTime+"个月");
        }

    }
}
