package com.td.huashangschool.bean;

/*
    本地资源
 */

public class LocalInfo {
}
