/*
 * Formats seconds as two-digit minutes:seconds; minutes are not capped, e.g. 125 gives 02:05 and
 * 3600 gives 60:00.
 */
package com.td.huashangschool.widget.audio;

import java.util.Locale;

/**
 * 秒数转为 "分:秒"
 */
public class VoiceTimeUtils {

    public static String timeSpanSecond(long seconds) {
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
