/*
 * A signed-in user profile with ids, contact and display names, token, location, job details and
 * service expiry.
 */
package com.td.huashangschool.bean;

public class UserBeanInfo  {
    public String userId;
    public String phone;
    public String account;
    public String userName;
    public String nickName;
    public String avatar;
    public int uType;
    public String token;
    public String trade;
    public String city;
    public int isAgent;
    /**
     * expireTimeLong : 1200
     * expireTime : 服务过期时间（个人默认30天）
     */

    public String company;
    public String job;
    public int grade;
    public String expireTime;
    /**
     * Expiry is kept both as text and as an int; the example gives 1200 for the int.
     */
    public int expireTimeLong;
}
