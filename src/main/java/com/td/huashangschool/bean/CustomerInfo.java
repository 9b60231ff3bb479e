/*
 * Contact details: qq, two phone numbers and weixin, all strings.
 */
package com.td.huashangschool.bean;

public class CustomerInfo {

    public String qq;
    public String phone2;
    public String phone1;
    public String weixin;
}
