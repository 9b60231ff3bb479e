/*
 * Binds the gift picker: each row shows its price and its normal icon, except the selected
 * position, which shows the gift's selected icon instead.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.GiftInfo;

import java.util.List;

public class GiftAdapter extends CommonAdapter<GiftInfo> {

    /**
     * -1 means no gift is selected at first.
     */
    private int selectionPosition = -1;

    public GiftAdapter(Context context, int layoutId, List<GiftInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, GiftInfo giftInfo, int position) {
        if (position == selectionPosition) {
            holder.setImageResource(R.id.item_gift_iv, giftInfo.resIdSelect);
        } else {
            holder.setImageResource(R.id.item_gift_iv, giftInfo.resId);
        }
        holder.setText(R.id.item_gift_price, "￥" + giftInfo.price);
    }

    /**
     * Rebinds every row so the previous selection returns to its normal icon.
     */
    public void setSelection(int selection) {
        selectionPosition = selection;
        notifyDataSetChanged();
    }
}
