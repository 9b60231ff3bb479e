/*
 * Formats the current local time and reads the current year and month from the default calendar.
 * Each call creates its own SimpleDateFormat, so no formatter instance is shared between threads.
 */
package com.base.baseretrofit.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeMangerUtil {

    /**
     * 当前时刻，如 14:05:09
     */
    public static String getSystemTime() {
        return new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /**
     * 当前日期和时刻，如 2024-03-08 14:05:09
     */
    public static String getNowDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 当前月份，1 到 12
     */
    public static int getCurrentMonth() {
        // Calendar.MONTH counts from zero, so March is 2 and becomes 3.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }
}
