/*
 * Reports whether text contains at least one ASCII digit anywhere, e.g. "ab3" gives true.
 */
package com.td.huashangschool.utils;

import java.util.regex.Pattern;

/**
 * 输入内容校验
 */
public class MatcherUtils {
    private static final Pattern NUM = Pattern.compile("[0-9]");

    /**
     * 是否含有数字
     */
    public static boolean matcherNum(CharSequence s) {
        return NUM.matcher(s).find();
    }
}
