/*
 * Three float prices, one for each membership term length.
 */
package com.td.huashangschool.bean;

public class VipPriceBean {
    public float monthPrice;// 月价格
    public float seasonPrice;// 季价格
    public float yearPrice;// 年价格
}
