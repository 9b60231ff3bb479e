/*
 * Narrows a TabLayout's indicator by giving every tab an equal share of the tab strip and then
 * shrinking each tab with left and right margins converted from dp to pixels.
 */
package com.td.huashangschool.utils;

import android.support.design.widget.TabLayout;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * TabLayout 指示器宽度
 */
public class TabUtils {

    /**
     * 每个 tab 左右留出的距离（dp），指示器随之变短
     */
    public static void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        // The strip holding the tab views is taken as the TabLayout's first child.
        LinearLayout strip = (LinearLayout) tabs.getChildAt(0);
        // dp to px, truncated by the cast: 10 dp at density 2.75 gives 27 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, tabs.getResources().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, tabs.getResources().getDisplayMetrics());
        for (int i = 0; i < strip.getChildCount(); i++) {
            View child = strip.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 makes every tab equally wide, whatever its label.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }
}
