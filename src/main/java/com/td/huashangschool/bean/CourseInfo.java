package com.td.huashangschool.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable so it can be passed between screens.
 */
public class CourseInfo implements Serializable{


    /**
     * coursesId :d3e8cd5c8f3747e1a54eb2c416a5fda8
     * userId : 54f64f33c59b4006889a42be926cb423
     * name : 云之讯
     * coursesTypeId : 1
     * contentUrl : 7a848ff9ae5453a0452210a4e984b876.mp4
     * picUrl : ae3f1b82219ba2cda7e1e3407aac5df8.jpg
     * status : 1
     * profile : 让优质教育资源在全球范围内流动起来
     * sort : 1
     * addtime : undefined
     * score : 10
     * price : 100
     * isDefault : 1
     * isBuy : 0
     */

    public String coursesId;
    public String userId;
    public String name;
    public int coursesTypeId;
    public String contentUrl;
    public String picUrl;
    public int status;
    public String profile;
    public int sort;
    public String addtime;
    public int score;
    public int price;
    public int isDefault;
    public int isBuy;
    /**
     * Accepts both formattime and Formattime keys from the server.
     */
    @SerializedName(value = "formattime",alternate = {"Formattime"})
    public String formattime;



}
