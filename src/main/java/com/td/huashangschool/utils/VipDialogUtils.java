/*
 * Shows a prompt to buy membership on a CustomDialog, creating one when the caller passes null.
 */
package com.td.huashangschool.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.td.huashangschool.R;
import com.td.huashangschool.ui.me.activity.BuyVipActivity;
import com.td.huashangschool.ui.window.CustomDialog;

public class VipDialogUtils {


    /**
     * 开通vip
     * @param dialog 这个对象放在调用的地方进行维护，如果dialog是空就对其初始化一下，否则直接使用
     */
    public static void showVipDialog(Context context, CustomDialog dialog,String msg) {
        if (dialog == null) {
            dialog = new CustomDialog(context);
        }
        dialog.setTitleVisible(View.GONE);
        dialog.setOkTv("开通会员");
        dialog.setCancelTv("确定");
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOkColor(context.getResources().getColor(R.color.vip_dialog));
        // A final copy is needed because dialog is reassigned above and the click callbacks
        // capture it.
        final CustomDialog finalDialog = dialog;
        dialog.setDialogClick(new CustomDialog.DialogClick() {
            @Override
            public void onCancel() {
                finalDialog.dismiss();
            }
            @Override
            public void onOk() {
                finalDialog.dismiss();
                // The OK button dismisses first and then opens BuyVipActivity; the cancel button
                // only dismisses.
                context.startActivity(new Intent(context, BuyVipActivity.class));
            }
        });
        dialog.setContent(msg);
        // Keeps a reused dialog that is already visible from being shown again; its text and
        // buttons are still reset above.
        if (!dialog.isShowing())
            dialog.show();
    }

}
