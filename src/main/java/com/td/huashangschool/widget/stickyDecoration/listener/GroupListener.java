/*
 * Supplies a row's group name; StickyDecoration groups consecutive equal names.
 */
package com.td.huashangschool.widget.stickyDecoration.listener;

public interface GroupListener {
    /**
     * 获取组名，超出范围时返回 null
     */
    String getGroupName(int position);
}
