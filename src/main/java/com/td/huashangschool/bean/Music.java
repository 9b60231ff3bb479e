/*
 * Wraps the absolute path of one music file.
 */
package com.td.huashangschool.bean;

public class Music {

    // 文件绝对路径
    public String path;

    public Music(String path) {
        this.path = path;
    }
}
