/*
 * Cycles through a list of one-line notices, fading the old one out and the next one in every 3
 * seconds. startWithList replaces whatever is shown with one single-line, end-ellipsized TextView
 * per notice.
 */
package com.td.huashangschool.widget.marqueeview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 上下翻动的文字
 */
public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
        setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_out));
    }

    public void startWithList(List<String> notices) {
        // Drops the views of an earlier list, so a second call replaces the notices instead of
        // appending to them.
        removeAllViews();
        for (String notice : notices) {
            TextView textView = new TextView(getContext());
            textView.setText(notice);
            textView.setSingleLine();
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            addView(textView);
        }
        // With exactly one notice it just stays shown, and with an empty list nothing is shown;
        // flipping starts only for two or more.
        if (notices.size() > 1) {
            startFlipping();
        }
    }
}
