/*
 * Hides the soft keyboard for a window, using the window token of its decor view.
 */
package com.base.baseretrofit.utils;

import android.content.Context;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

public class SoftInputUtils {

    /**
     * 收起 window 上弹出的软键盘
     */
    public static void hideSoftInput(Context context, Window window) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null; in that case the call does nothing.
        if (imm != null) {
            imm.hideSoftInputFromWindow(window.getDecorView().getWindowToken(), 0);
        }
    }
}
