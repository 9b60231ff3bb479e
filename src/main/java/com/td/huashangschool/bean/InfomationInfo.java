package com.td.huashangschool.bean;

/*
    课程资讯详情
 */

public class InfomationInfo {
}
