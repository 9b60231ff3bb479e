package com.td.huashangschool.bean;

import java.io.Serializable;

/*
    资料详情
 */

public class DataInfo implements Serializable{
    /**
     * id : 05302305774e4b70b14b75557704282a
     * depict : wnlm<emfl;cm
     * videoId : 8a0607c60990465185b6c77924bf14d1_69554462ffed69ed
     */

    public String id;
    public String depict;
    public String videoId;
}
