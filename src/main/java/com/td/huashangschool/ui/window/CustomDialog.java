/*
 * Builds a reusable confirm-style dialog from one inflated layout, with setters that restyle or
 * hide its title, body, tip and buttons before it is shown. The constructor inflates the layout
 * and wires every view at once, so any setter can be called right after construction. The layout
 * holds a paired OK/cancel row inside ll_all plus separate single OK and single cancel buttons;
 * the single-button setters hide the row and reveal one of them. All four buttons route to
 * onClick, which forwards to the DialogClick listener given to setDialogClick.
 */
package com.td.huashangschool.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.td.huashangschool.R;

public class CustomDialog extends Dialog implements View.OnClickListener {
    private View view;
    private Context context;
    private DialogClick dialogClick;
    private TextView okTv;
    private TextView cancelTv;
    private TextView contentTv;
    private TextView titletTv;

    private TextView okSingleTv;
    private TextView cancelSingleTv;
    private View viewLine;
    /**
     * Row holding the paired OK and cancel buttons; the single-button setters hide it.
     */
    private LinearLayout ll_all;

    private LinearLayout titleLL;
    /**
     * Receives views passed to setContanier; adding one hides contentTv.
     */
    private LinearLayout contaner;
    private TextView tvTip;

    public CustomDialog(@NonNull Context context) {
        super(context, R.style.AlertDialogStyle);
        this.context = context;
        // Runs in the constructor, not onCreate, so the setters below have views to work on before
        // show() is called.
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
        void onOk();

        void onCancel();
    }

    private void initalize() {
        // An outside tap closes the dialog without going through onClick, so DialogClick.onCancel
        // is not called in that case.
        setCanceledOnTouchOutside(true);
        view = LayoutInflater.from(context).inflate(R.layout.dialog_custom, null);
        setContentView(view);
        initWindow();
        contentTv = view.findViewById(R.id.dialog_content);
        viewLine = view.findViewById(R.id.dialog_line);
        titleLL = view.findViewById(R.id.dialog_title_ll);
        titletTv = view.findViewById(R.id.dialog_title);
        cancelTv = view.findViewById(R.id.dialog_cancel);
        okTv = view.findViewById(R.id.dialog_ok);
        contaner = view.findViewById(R.id.dialog_container);
        cancelSingleTv = view.findViewById(R.id.dialog_single_cancel);
        okSingleTv = view.findViewById(R.id.dialog_single_ok);
        ll_all = view.findViewById(R.id.dialog_all);
        tvTip = view.findViewById(R.id.dialog_tip);
        okTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
        okSingleTv.setOnClickListener(this);
        cancelSingleTv.setOnClickListener(this);
    }

    private void initWindow() {
        Window dialogWindow = getWindow();
        // A fully transparent drawable replaces the theme's window background, so only the
        // layout's own background is drawn.
        dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Keeps the keyboard hidden on open and pans the window rather than resizing it if the
        // keyboard appears.
        dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT; // 宽度
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    /**
     * Repeats the window setup with a caller-chosen gravity; lp.y is an offset from that edge,
     * e.g. Gravity.TOP with marginTop 200 places the dialog 200 px below the top.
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

    public void setTitle(String title) {
        titletTv.setText(title);
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setTitleVisible(int visible) {
        titleLL.setVisibility(visible);
    }

    public void setContent(String content) {
        contentTv.setText(content);
    }

    public void setContentSpan(SpannableString content) {
        contentTv.setText(content);
    }

    public void setContentSize(int size) {
        // TextView.setTextSize(float) reads the value as scaled sp, so 16 means 16sp.
        contentTv.setTextSize(size);
    }

    public void setContentColor(int color) {
        contentTv.setTextColor(color);
    }

    public void setTip(String tip) {
        // Makes the title row visible before the tip text is set.
        setTitleVisible(View.VISIBLE);
        tvTip.setText(tip);
    }

    public void setTipVisible(int visible) {
        tvTip.setVisibility(visible);
    }

    /**
     * Swaps the text body for a custom view; each call adds another child, because the container
     * is not cleared here.
     */
    public void setContanier(View view) {
        contentTv.setVisibility(View.GONE);
        // Full width and wrap-content height, so the added view fills the dialog width.
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        contaner.addView(view);
    }

    public void setCancelTv(String str) {
        cancelTv.setText(str);
    }

    /**
     * Switches to the single cancel button; after this the paired OK button is hidden along with
     * its row.
     */
    public void setCancelVisible() {
        ll_all.setVisibility(View.GONE);
        cancelSingleTv.setVisibility(View.VISIBLE);
    }

    public void setCancelColor(int color) {
        cancelTv.setTextColor(color);
    }

    public void setCancelBackground(int resId) {
        cancelTv.setBackgroundResource(resId);
    }



    public void setOkTv(String str) {
        okTv.setText(str);
    }

    public void setOkColor(int color) {
        okTv.setTextColor(color);
    }

    public void setOkVisible() {
        ll_all.setVisibility(View.GONE);
        okSingleTv.setVisibility(View.VISIBLE);
    }

    /**
     * Same as setOkVisible(), then pins the dialog to the top edge, top px down.
     */
    public void setOkVisible(int top) {
        ll_all.setVisibility(View.GONE);
        okSingleTv.setVisibility(View.VISIBLE);
        setGravity(Gravity.TOP, top);
    }

    public void isTv() {
        // The divider is GONE, but the title and button row are INVISIBLE, so they still take up
        // their space.
        viewLine.setVisibility(View.GONE);
        titleLL.setVisibility(View.INVISIBLE);
        ll_all.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_ok:
            case R.id.dialog_single_ok:
                // OK does not dismiss; the listener has to close the dialog if it should go away.
                if (dialogClick != null) {
                    dialogClick.onOk();
                }
                break;
            case R.id.dialog_cancel:
            case R.id.dialog_single_cancel:
                // Cancel dismisses only when a listener is set; with none, the button does
                // nothing. The dialog is dismissed before onCancel runs.
                if (dialogClick != null) {
                    dismiss();
                    dialogClick.onCancel();
                }
                break;
        }
    }
}
