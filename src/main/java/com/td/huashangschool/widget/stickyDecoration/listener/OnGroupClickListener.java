/*
 * Called by StickyDecoration when one of its drawn group headers is tapped.
 */
package com.td.huashangschool.widget.stickyDecoration.listener;

public interface OnGroupClickListener {
    /**
     * @param position 被点击的组头下第一项的位置
     */
    void onClick(int position);
}
