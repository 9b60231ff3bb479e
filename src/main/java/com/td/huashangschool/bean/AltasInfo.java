package com.td.huashangschool.bean;

/*
    用户相册
 */

public class AltasInfo {
}
