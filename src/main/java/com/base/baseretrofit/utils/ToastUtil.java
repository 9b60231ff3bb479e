/*
 * Shows short toasts from anywhere once init has stored the application context.
 */
package com.base.baseretrofit.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 全局 Toast：Application 启动时 init 一次，之后任何线程、任何回调里都能直接 show
 */
public class ToastUtil {
    private static Context sContext;

    public static void init(Context context) {
        // Keeping the application context avoids holding on to an Activity; init has to run before
        // the first show.
        sContext = context.getApplicationContext();
    }

    public static void show(final String msg) {
        // Off the main thread, the call reposts itself to the main looper and returns, so the
        // toast is always created on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    show(msg);
                }
            });
            return;
        }
        Toast.makeText(sContext, msg, Toast.LENGTH_SHORT).show();
    }
}
