/*
 * Three int counts, all, heard and noHear, each 0 until set.
 */
package com.td.huashangschool.bean;

public class InfoNumData {
    public int all;
    public int heard;
    public int noHear;
}
