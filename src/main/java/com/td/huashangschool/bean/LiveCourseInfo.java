/*
 * A Serializable live course record in the shape of the couLiveList entries shown above, with
 * three constructors for building one in code.
 */
package com.td.huashangschool.bean;

import java.io.Serializable;

public class LiveCourseInfo implements Serializable {

    /**"couLiveList": [
     {
     "id": "f5440bd7e2c3451bbe827a378b4f3f17",
     "liveName": "22",
     "time": "时间",
     "depict": "详情",
     "nickName": null,
     "status": 1,
     "isdel": null,
     "isBespeak": 1,
     "userid": null,
     "imgUrl": "8f5d43fbc6eb815d9c650c6d87e82519.png",
     "starttime": null
     }
     ]
     */
    public String httppullurl;
    public String id;
    public String liveName;
    public String time;
    public String imageUrl;
    public String userid;
    public String starttime;
    public String name;
    public String nickName;
    public String depict;
    public int status;
    public int isdel;
    public int isBespeak;
    public String picUrl;
    public String subTime;

    /**
     * Leaves every field at its default, null or 0.
     */
    public LiveCourseInfo(){}

    /**
     * Sets only id.
     */
    public LiveCourseInfo(String id) {
        this.id = id;
    }

    /**
     * Fills name, not liveName; every other field keeps its default.
     */
    public LiveCourseInfo(String id, String name, String depict, int isBespeak) {
        this.depict = depict;
        this.id = id;
        this.name = name;
        this.isBespeak = isBespeak;
    }
}
