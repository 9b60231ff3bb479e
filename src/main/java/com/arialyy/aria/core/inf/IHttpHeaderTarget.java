/*
 * Fluent builder contract for HTTP request settings: headers, header key names for filename,
 * length and md5, and the request method.
 */
package com.arialyy.aria.core.inf;

import android.support.annotation.NonNull;

import com.arialyy.aria.core.common.RequestEnum;

import java.util.Map;

/**
 * Every method returns TARGET, the concrete target type, so implementations can chain calls such
 * as addHeader(...).setRequestMode(...).
 */
public interface IHttpHeaderTarget<TARGET extends ITarget> {

  /**
   * 添加请求超文本协议请求头
   */
  TARGET addHeader(@NonNull String key, @NonNull String value);

  /**
   * 添加多个请求头
   */
  TARGET addHeaders(Map<String, String> headers);

  /**
   * 设置文件名的请求头
   */
  TARGET setHeaderDispositionKey(String contentDisposition);

  /**
   * 设置文件长度的请求头
   */
  TARGET setHeaderContentLengthKey(String contentLength);

  /**
   * 设置md5码的请求头
   */
  TARGET setHeaderMd5Key(String md5Key);

  /**
   * 设置文件名的请求头对应字段
   */
  TARGET setHeaderDispositionFileKey(String headerFileKey);

  /**
   * 设置请求方式
   */
  TARGET setRequestMode(RequestEnum requestEnum);
}
