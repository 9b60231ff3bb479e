/*
 * A title bar view that inflates its own layout into itself and keeps the left, title and right
 * text views for its setters. The right view is made visible by setting text or an icon on it.
 * Click listeners attach directly to the left and right views.
 */
package com.base.baseretrofit.wigdet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.td.huashangschool.R;

/**
 * 标题栏：左边默认是返回箭头（id left_text），中间标题，右边文字或图标（id right_text，设置后才显示）。
 * 左右两边的点击监听收到的就是 left_text / right_text 这两个控件
 */
public class CustomTitlebarLayout extends RelativeLayout {
    private TextView leftText;
    private TextView titleText;
    private TextView rightText;

    public CustomTitlebarLayout(Context context) {
        this(context, null);
    }

    public CustomTitlebarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated children directly under this
        // RelativeLayout.
        inflate(context, R.layout.layout_custom_titlebar, this);
        // A background set through XML attributes is kept; the default title bar colour is used
        // only when there is none.
        if (getBackground() == null) {
            setBackgroundResource(R.color.titlebar_bg);
        }
        leftText = findViewById(R.id.left_text);
        titleText = findViewById(R.id.titlebar_title);
        rightText = findViewById(R.id.right_text);
    }

    public void setTitle(String title) {
        titleText.setText(title);
    }

    public void setLeftGone() {
        leftText.setVisibility(GONE);
    }

    public void setLeftImageResource(int resId) {
        // The icon goes into the left compound drawable slot, so it appears before any text in the
        // same view.
        leftText.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setRightImageResource(int resId) {
        // The right view's icon also uses the left slot, so it is drawn before that view's text.
        rightText.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
        rightText.setVisibility(VISIBLE);
    }

    public void setRightText(String text) {
        rightText.setText(text);
        rightText.setVisibility(VISIBLE);
    }

    public void setOnLeftListener(View.OnClickListener listener) {
        leftText.setOnClickListener(listener);
    }

    public void setOnRightListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }
}
