/*
 * Mutable holder of request parameters: address, save path, login credentials, charset and request
 * headers.
 */
package com.arialyy.aria.core.delegate;

import java.util.HashMap;
import java.util.Map;

/**
 * 参数容器
 */

public class ParamContainer {
    //默认是不需要验证的
    public boolean needLogin = false;
    /**
     * Public fields, null until a caller sets them.
     */
    public String url;
    public String filePath;

    public String userAccount;
    public String userPw;
    public String charSet;
    public String userName;

    /**
     * Starts as an empty map, so headers can be added without a null check.
     */
    public Map<String, String> header = new HashMap<>();
}
