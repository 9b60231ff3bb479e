/*
 * Holds the seven fields of a WeChat pay order, which Gson fills by field name from the payWechat
 * response.
 */
package com.td.huashangschool.pay.weixin;

/**
 * 微信支付订单（PayReq 需要的字段）
 */
public class WechatInfo {
    public String appid;
    public String partnerid;
    public String prepayid;
    public String packageValue;
    public String noncestr;
    public String timestamp;
    public String sign;
}
