package com.td.huashangschool.bean;

/**
 * All values come as strings, money included, e.g. "1.00".
 */
public class AccountInfo {
    /**
     * money : 1.00
     * rechargeSetId : ee40ab8b259c4502992533bca5f216ae
     * account : 980000
     * 服务过期时间（个人默认30天）
     * validTime : 2019-07-26
     * 格式化后的时间
     * formarttime : 要求坚定理想信念，增加见识 提升胆识
     */

    public String id;
    public String money;
    public String rechargeSetId;
    public String account;
    public String validTime;
    public String formarttime;
}
