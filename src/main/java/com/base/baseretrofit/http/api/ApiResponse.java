package com.base.baseretrofit.http.api;

/**
 * 服务器返回的统一格式：{"code": int, "msg": String, "data": T}，code 为 0 表示成功
 */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;
}
