/*
 * A banner entry with its id, owner id, sort position and picture URL.
 */
package com.td.huashangschool.bean;

public class BannerInfo {

    public String id;
    public String userid;
    public int sort;
    public String picurl;

}
