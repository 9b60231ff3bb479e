package com.td.huashangschool.bean;

/**
 * VIP plan price, days and type.
 */
public class VipInfo {

    /**
     * id : bb64113ebf6724cd635a26259c274daf
     * price : 11
     * day : 111
     * type : 1
     */

    public int price;
    public int day;
    public int type;
}
