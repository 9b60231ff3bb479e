package com.td.huashangschool.bean;

/*
    已发布的直播课程
 */

public class CollectionCourseInfo {
    /**
     * id : 68999ec09c6e4d96af3097b5ebc36c88
     * name : 测试是是是是是是是是是是是是是
     * depict : 兔兔兔兔兔兔兔兔兔兔兔兔兔兔兔
     * price : 8
     * url : abefe041b1df8f3542788aa215db64ac.jpg
     * time : undefined分钟
     */

    public String id;
    public String name;
    public String depict;
    public int price;
    public String url;
    public String time;
}
