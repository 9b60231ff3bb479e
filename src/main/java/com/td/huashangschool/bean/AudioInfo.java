package com.td.huashangschool.bean;

/*
    音频详情
 */

public class AudioInfo {
}
