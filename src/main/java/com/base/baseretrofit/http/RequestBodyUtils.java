/*
 * Builds OkHttp request bodies for multipart form parts: a string becomes a text/plain part, with
 * null sent as an empty string, and a file becomes an application/octet-stream part whose content
 * is the file.
 */
package com.base.baseretrofit.http;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * multipart 表单的各个部分
 */
public class RequestBodyUtils {

    public static RequestBody toRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value == null ? "" : value);
    }

    public static RequestBody toRequestBody(File file) {
        return RequestBody.create(MediaType.parse("application/octet-stream"), file);
    }
}
