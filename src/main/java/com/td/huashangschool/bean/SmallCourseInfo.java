package com.td.huashangschool.bean;

import java.io.Serializable;

/**
 * One lesson; timeLong is a length such as 214.
 */
public class SmallCourseInfo implements Serializable {

    /**
     * id : ec958b8b551149cb8c0b55d9a1a03684
     * videoName : vwmwmowfmivfv
     * videoUrl : 692373effd6a5ef8e84b69eed6bc0535.mp4
     * soundUrl : b55dc334877eb654001fc0c78d10b701.mp3
     * depict : jmwfmfcjcajpoxk
     * pptUrl : c5db16864c936ad3ea68a6772c53a1b3.jpg
     */

    public String id;
    public String videoName;
    public String videoUrl;
    public String soundUrl;
    public String depict;
    public String pptUrl;
    public long timeLong;
    public int type;// 1:有视频，2:无视频
}
