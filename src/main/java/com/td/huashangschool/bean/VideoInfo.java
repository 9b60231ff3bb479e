/*
 * A Serializable video entry with a local path, an id and title strings.
 */
package com.td.huashangschool.bean;

import java.io.Serializable;

public class VideoInfo implements Serializable{
    public String path;// 文件绝对路径
    public String id;
    public String title;
    public String videoTitle;
    public String teacherName;

    /**
     * Sets only path and id; the three title fields stay null.
     */
    public VideoInfo(String path, String id) {
        this.path = path;
        this.id = id;
    }

    public VideoInfo() {
    }
}
