/*
 * Tells whether a click follows the previous one within 800 ms, using one static timestamp shared
 * by all callers.
 */
package com.td.huashangschool.utils;

public class NoDoubleClickUtils {

    private  static long lastClickTime;
    private  static final int SPACE_TIME = 800;

    //初始化最后一次点击事件
    public static void initLastClickTime(){
        lastClickTime = 0;
    }
    public static synchronized boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        boolean doubleClick;
        if (currentTime - lastClickTime > SPACE_TIME) {
            doubleClick = false;
        } else {
            doubleClick = true;
        }
        // Updated even on a double click, so clicks 500 ms apart keep returning true however long
        // they go on.
        lastClickTime = currentTime;
        return doubleClick;
    }
}
