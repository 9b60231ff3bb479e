/*
 * An item with id, title and url, listed in HomeInfo.zhixunList.
 */
package com.td.huashangschool.bean;

public class Zixun {

    public String id;
    public String title;
    public String url;
}
