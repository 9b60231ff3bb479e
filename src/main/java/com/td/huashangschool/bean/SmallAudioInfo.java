package com.td.huashangschool.bean;

/**
 * Audio clip with title, url and picture.
 */
public class SmallAudioInfo {

    /**
     * id : 3af60637be6e4c0bb2e86d1f68863b5c
     * title : 天天
     * url : 3949badc866a6d3827acbbb9b7a18d61.mp3
     * picUrl : 6b372a7a5b73bc50928b98f07411fc6f.jpg
     */

    public String id;
    public String title;
    public String url;
    public String picUrl;
    public String formattime;
    public int status;
}
