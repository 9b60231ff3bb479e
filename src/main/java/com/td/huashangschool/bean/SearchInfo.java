/*
 * One search result with name, image, description, price, status and type.
 */
package com.td.huashangschool.bean;

public class SearchInfo {

    public String id;
    public String name;
    public String time;
    public String imageUrl;
    public String depict;
    public int price;
    public int status;
    public int type;//0直播课程，1视频课程
    public int isBespeak;
}
