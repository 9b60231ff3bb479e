package com.td.huashangschool.bean;

/*
    文件详情
 */

public class WordInfo {
}
