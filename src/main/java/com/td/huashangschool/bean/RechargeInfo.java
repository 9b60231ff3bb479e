/*
 * One wallet record with ids, user and account details, type and payType codes, and status.
 * Amounts such as money and extract arrive as strings like 1.00, so parse them before any
 * arithmetic.
 */
package com.td.huashangschool.bean;

public class RechargeInfo {

    /**
     * id : 1fe5f9016cff4c18a401e486b681f6bc
     * userId : ea685308f8134d85934bd42e8mp48s9f
     * money : 1.00
     * extract : 1.00
     * type : 1
     * 1优蓝氏，2微信，3在线
     * payType : 1
     */

    public String id;
    public String userId;
    public String money;
    public String extract;
    public int type;
    public int payType;
    public int status;
    public int detail;
    public String userName;
    public String account;
    public String cardNo;
    public String typeDetail;
    public String formatTime;

}
