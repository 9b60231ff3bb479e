/*
 * Creates an instance of the i-th type argument of an object's generic superclass through its
 * no-argument constructor, and returns null when that fails.
 */
package com.base.baseretrofit.utils;

import java.lang.reflect.ParameterizedType;

/**
 * 反射创建泛型父类的第 i 个类型参数的实例
 */
public class TUtil {

    @SuppressWarnings("unchecked")
    public static <T> T getT(Object o, int i) {
        try {
            ParameterizedType type = (ParameterizedType) o.getClass().getGenericSuperclass();
            // A type argument that is itself parameterised fails the Class cast and gives null; an
            // index past the last type argument throws ArrayIndexOutOfBoundsException, which this
            // catch does not handle.
            return ((Class<T>) type.getActualTypeArguments()[i]).newInstance();
        } catch (ClassCastException | InstantiationException | IllegalAccessException e) {
            // 父类没有写明类型参数，或该类型不能直接实例化
            return null;
        }
    }
}
