// Stand-in for GSYVideoPlayer's Debuger: writes to the Android log.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    public static void printfLog(String log) {
        Log.i("Debuger", log);
    }
}
