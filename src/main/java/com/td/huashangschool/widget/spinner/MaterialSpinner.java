/*
 * A text view meant as a drop-down selector; it adds no behavior to AppCompatTextView and only
 * passes constructor arguments through.
 */
package com.td.huashangschool.widget.spinner;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 下拉选择框
 */
public class MaterialSpinner extends AppCompatTextView {

    public MaterialSpinner(Context context) {
        super(context);
    }

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
