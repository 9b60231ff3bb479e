package com.td.huashangschool.bean;

/**
 * Comment entries; headImage may arrive as null.
 */
public class CommentInfo {
    /**
     * content : 11111111111111
     * headImage : null
     * nickName : 用户_
     * addtime : 11:33
     */

    public String content;
    public String headImage;
    public String nickName;
    public String addtime;
}
