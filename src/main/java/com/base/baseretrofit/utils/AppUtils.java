/*
 * Validates mainland mobile numbers: null and empty strings return false before the regex runs,
 * and any other input must match the whole pattern.
 */
package com.base.baseretrofit.utils;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class AppUtils {
    /** 大陆手机号：1 开头，第二位 3-9，共 11 位数字 */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean checkPhone(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone).matches();
    }
}
