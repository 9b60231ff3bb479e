/*
 * Three int counts, all, noSell and sell, each 0 until set.
 */
package com.td.huashangschool.bean;

public class DistrNumData {
    public int all;
    public int noSell;
    public int sell;
}
