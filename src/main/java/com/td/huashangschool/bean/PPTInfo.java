package com.td.huashangschool.bean;

/*
    PPT详情
 */

public class PPTInfo {
    /**
     * id : 0f8800cb24214f8d8b8ffe3c0b51536f
     * videoLiveId : dfb9392b81704bb18d70b6ec6de595b3
     * pptUrl : 7162929170b88fa937c767fff774066d.mp3
     * subTime : 1552043865913
     */

    public String id;
    public String videoLiveId;
    public String pptUrl;
    public long subTime;
    public int type;
    public int isdel;
}
