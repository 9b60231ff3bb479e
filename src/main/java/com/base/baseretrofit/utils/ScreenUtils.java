/*
 * Reports the display width in pixels, read from the context's resources.
 */
package com.base.baseretrofit.utils;

import android.content.Context;

public class ScreenUtils {

    /**
     * 屏幕宽度，单位 px
     */
    public static int getScreenW(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
