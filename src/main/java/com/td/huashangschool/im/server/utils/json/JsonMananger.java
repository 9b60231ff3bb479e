/*
 * Wraps one shared static Gson to turn JSON text into objects or typed lists, and objects back
 * into JSON.
 */
package com.td.huashangschool.im.server.utils.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JsonMananger {
    static Gson gson = new Gson();
    private static final String tag = JsonMananger.class.getSimpleName();


    /**
     * 根据json数据和类型转换成响应的类对象
     */
    public static <T> T jsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /**
     * 根据json数据和类型转换成响应的类对象列表
     */
    public static <T> List<T> jsonToList(String json, Class<T> cls) {
        // getParameterized builds List<cls> at run time, so elements parse as cls rather than
        // generic maps; cls = CourseInfo gives List<CourseInfo>.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }


    /**
     * 将类对象的数据转化成字符串json格式
     */
    public static String beanToJson(Object src) {
        return gson.toJson(src);
    }

}
