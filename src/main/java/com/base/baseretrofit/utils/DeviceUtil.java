/*
 * Converts dp to whole pixels using the display density.
 */
package com.base.baseretrofit.utils;

import android.content.Context;

public class DeviceUtil {

    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5 =
        // 28.
        return (int) (dipValue * scale + 0.5f);
    }
}
