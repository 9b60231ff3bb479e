package com.td.huashangschool.bean;

/*
    知识点详情
 */

public class KnowlegdeInfo {
    /**
     * id : dfd1cab57f7ff34ede67c7584f85f849
     * name : 知识名称
     * pic : 156e3c9ab178ed6e928cb4025b86e19d.jpg
     * type : 0
     */

    public String id;
    public String name;
    public String pic;
    public int type;
}
