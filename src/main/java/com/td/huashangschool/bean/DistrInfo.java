package com.td.huashangschool.bean;

/**
 * Distribution record; isSell is an int flag, e.g. 1.
 */
public class DistrInfo {
    /**
     * userId : 99861ff400b6475fa4e177ed42e62f45
     * account : 980000
     * isSell : 1
     * 服务过期时间（个人默认30天）
     * validTime : 2019-07-07
     */

    public String userId;
    public String account;
    public int isSell;
    public String validTime;
}
