package com.td.huashangschool.bean;

/**
 * Live detail payload; imagerUrl may be null as in the sample.
 */
public class LiveDetailInfo {
    /**
     * liveId : c5f184a6a43f4f2daad75409a093bbbd
     * imagerUrl : null
     * liveDepict : green sun may shine
     * liveName : green sun may shine
     * liveUserId : aaf142e6b8da4358ac13d0b6ceca11c9
     * isBespeak : 1
     * status : 1
     */

    public String liveId;
    public String imagerUrl;
    public String liveDepict;
    public String liveName;
    public String liveUserId;
    public int isBespeak;
    public String teaHeadImage;
    public String userDepict;
    public String httppullurl;
    public int status;
}
