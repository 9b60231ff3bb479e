/*
 * Binds RechargeInfo wallet records into rows. The type code picks the label and any extra detail
 * lines, and the sign of the money string picks its color. The detail flag decides whether tapping
 * the row opens AccountListActivity with the record id under "id".
 */
package com.td.huashangschool.ui.me.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.RechargeInfo;
import com.td.huashangschool.ui.me.activity.AccountListActivity;

import java.util.List;

public class WalletAdapter extends CommonAdapter<RechargeInfo> {


    public WalletAdapter(Context context, int layoutId, List<RechargeInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final RechargeInfo walletBean, int position) {
        if (walletBean != null) {
            //消费信息1,是0否；1显示，0不显示
            if (walletBean.detail == 1) {
                holder.setOnClickListener(R.id.root, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mContext.startActivity(new Intent(mContext, AccountListActivity.class).putExtra("id", walletBean.id));
                    }
                });
                // Both calls make the arrow visible. The else branch uses INVISIBLE, so the
                // arrow's space is kept when it is hidden.
                holder.getView(R.id.item_wallet_next).setVisibility(View.VISIBLE);
                holder.setVisible(R.id.item_wallet_next, true);
            } else {
                holder.setOnClickListener(R.id.root, null);
                holder.getView(R.id.item_wallet_next).setVisibility(View.INVISIBLE);
            }
            holder.setText(R.id.time, walletBean.formatTime);
            holder.setText(R.id.money_des, walletBean.typeDetail);
            // Hidden by default and shown again only for types 2 and 3, so the extra lines of
            // those types don't stay on recycled rows.
            holder.setVisible(R.id.item_money_ll,false);
            // A money string starting with "-", such as -30.00, gets the coure_tv color; an empty,
            // null or positive value gets coure_yellow. The text is shown unchanged either way.
            if(!TextUtils.isEmpty(walletBean.money)&&walletBean.money.startsWith("-")){
                holder.setTextColorRes(R.id.price,R.color.coure_tv);
                holder.setText(R.id.price, walletBean.money);
            }
            else{
                holder.setTextColorRes(R.id.price,R.color.coure_yellow);
                holder.setText(R.id.price, walletBean.money);
            }
//            0充值1消费2提现3收入4分销
            if (walletBean.type == 1||walletBean.type == 4) {
                holder.setText(R.id.money_type, "消费");
            } else if (walletBean.type == 0) {
                holder.setText(R.id.money_type, "充值");
            } else if (walletBean.type == 2) {
                holder.setText(R.id.money_type, "提现");
                holder.setVisible(R.id.item_money_ll,true);
                holder.setText(R.id.item_money_des1,"卡号:"+walletBean.cardNo);
                // The color is reset first. Only status 0, 1 and 2 set text, so any other status
                // leaves the earlier text in item_money_des2.
                holder.setTextColorRes(R.id.item_money_des2,R.color.home_tv_gray);
                switch (walletBean.status){
                    case 0:
                        holder.setText(R.id.item_money_des2,"处理中");
                        break;
                    case 1:
                        holder.setText(R.id.item_money_des2,"已完成");
                        break;
                    case 2:
                        holder.setText(R.id.item_money_des2,"失败");
                        break;
                }
            } else if (walletBean.type == 3) {
                holder.setText(R.id.money_type, "收入");
                holder.setVisible(R.id.item_money_ll,true);
                holder.setText(R.id.item_money_des1,"昵称:"+walletBean.userName);
                // Income rows reuse the same two detail lines for the user name and the account.
                holder.setTextColorRes(R.id.item_money_des2,R.color.coure_tv);
                holder.setText(R.id.item_money_des2,"账号:"+walletBean.account);
            }
        }
    }
}
