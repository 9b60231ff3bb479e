/*
 * Shows a payment-method dialog with two checkboxes and passes the chosen method to
 * DialogClick.onPay as an integer code. The checkbox listener keeps the two boxes mutually
 * exclusive and updates payType: 1 or 2 while a box is checked, -1 when neither is. The OK button
 * refuses to proceed with a toast while payType is -1. The cancel button dismisses the dialog and
 * notifies the listener.
 */
package com.td.huashangschool.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;

/**
 * 支付弹出层
 */

public class PayDialog extends Dialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private View view;
    private Context context;
    private DialogClick dialogClick;
    private TextView okTv;
    private TextView cancelTv;
    private CheckBox checkWeixin;
    private CheckBox checkZhifubao;
    /**
     * Code sent to onPay: 2 when check_zhifubao is checked, 1 for check_weixin, -1 when neither
     * is; it starts at 2.
     */
    private int payType = 2;
    private SpannableString spannableString;
    private ForegroundColorSpan colorSpan;
    private TextView dialogTitle;

    public PayDialog(@NonNull Context context) {
        super(context, R.style.AlertDialogStyle);
        this.context = context;
        initalize();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void setDialogClick(DialogClick dialogClick) {
        this.dialogClick = dialogClick;
    }

    public interface DialogClick {
        void onPay(int payType);

        void onCancel();
    }

    private void initalize() {
        setCanceledOnTouchOutside(true);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_pay, null);
        setContentView(view);
        initWindow();
        checkWeixin = view.findViewById(R.id.check_weixin);
        checkZhifubao = view.findViewById(R.id.check_zhifubao);
        dialogTitle = view.findViewById(R.id.diaog_pay_title);
        cancelTv = view.findViewById(R.id.dialog_cancel);
        okTv = view.findViewById(R.id.dialog_ok);
        // Both boxes share this dialog's onCheckedChanged, which tells them apart by view id.
        checkWeixin.setOnCheckedChangeListener(this);
        checkZhifubao.setOnCheckedChangeListener(this);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
    }

    public void setTitle(String title, float price) {
        dialogTitle.setText(title);
    }

    private void initWindow() {
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; // 宽度
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    /**
     * Same window setup as initWindow but with caller-chosen gravity; lp.y is the pixel offset
     * from that gravity's edge.
     */
    public void setGravity(int gravity, int marginTop) {
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; // 宽度
        lp.gravity = gravity;
        lp.y = marginTop;
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_ok:
            case R.id.dialog_single_ok:
                // OK never dismisses; with a method chosen, the dialog stays open and the listener
                // receives 1 or 2.
                if (payType == -1) {
                    ToastUtil.show("请选择支付方式");
                } else if (dialogClick != null) {
                    dialogClick.onPay(payType);
                }
                break;
            case R.id.dialog_cancel:
            case R.id.dialog_single_cancel:
                // Dismisses before onCancel, and only when a listener is set.
                if (dialogClick != null) {
                    dismiss();
                    dialogClick.onCancel();
                }
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.check_zhifubao:
                if (isChecked) {
                    // Unchecking the other box fires this listener again for that box, which sets
                    // payType to -1. Assigning 2 afterwards makes the final value 2, so this order
                    // must stay.
                    checkWeixin.setChecked(false);
                    payType = 2;
                } else {
                    // Unchecking the only checked box leaves no method, which makes OK show the
                    // prompt.
                    payType = -1;
                }
                break;
            case R.id.check_weixin:
                if (isChecked) {
                    // Same ordering as above: the -1 from unchecking check_zhifubao is overwritten
                    // by 1.
                    checkZhifubao.setChecked(false);
                    payType = 1;
                } else {
                    payType = -1;
                }
                break;
            default:
                break;
        }
    }
}
