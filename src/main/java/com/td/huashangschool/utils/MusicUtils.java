/*
 * Formats durations as text for playback displays: one method turns milliseconds into minutes and
 * seconds, the other picks a short or long format resource by hour count.
 */
package com.td.huashangschool.utils;

import android.content.Context;

import com.td.huashangschool.R;

public class MusicUtils {

    public static String makeTimeString(long milliSecs) {
        StringBuffer sb = new StringBuffer();

        // Minutes are not wrapped into hours: 3,725,000 ms gives 62 and 5, so "62:05".
        long m = milliSecs / (60 * 1000);
        sb.append(m < 10 ? "0" + m : m);
        sb.append(":");

        long s = (milliSecs % (60 * 1000)) / 1000;
        sb.append(s < 10 ? "0" + s : s);

        return sb.toString();
    }
    public static String makeShortTimeString(final Context context, long secs) {
        long hours, mins;
        // Example: 3725 s splits into 1 h, 2 min and 5 s, and since hours is not 0 it uses the
        // long format.
        hours = secs / 3600;
        secs %= 3600;
        mins = secs / 60;
        secs %= 60;
        String durationFormat = context.getResources().getString(
                hours == 0 ? R.string.durationformatshort : R.string.durationformatlong);
        return String.format(durationFormat, hours, mins, secs);
    }
}
