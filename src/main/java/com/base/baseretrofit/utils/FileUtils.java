/*
 * Extracts file names and extensions from paths and URLs. Every method goes through getNameByPath,
 * which cuts off the query and fragment and then takes the last path segment.
 */
package com.base.baseretrofit.utils;

import android.net.Uri;
import android.text.TextUtils;

/**
 * 由路径或下载地址取文件名、扩展名；地址里 ? 和 # 之后的部分不算文件名
 */
public class FileUtils {

    /**
     * 文件名，如 /a/b/lesson1.mp4?x=1 得到 lesson1.mp4
     */
    public static String getNameByPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        int end = path.length();
        int query = path.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = path.indexOf('#');
        // Compared against end so that a # inside the query does not count, while a # before the ?
        // wins: a#b?c ends at index 1 and gives a.
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        // lastIndexOf searches back from end - 1; with no slash it returns -1, so the name starts
        // at 0, e.g. name.txt#top gives name.txt.
        return path.substring(path.lastIndexOf('/', end - 1) + 1, end);
    }

    /**
     * 带点的扩展名，如 .mp4；没有扩展名时为空串
     */
    public static String getFileExtensionh(String path) {
        String name = getNameByPath(path);
        int dot = name.lastIndexOf('.');
        // A name with no dot gives an empty string, and a name ending in a dot gives just ".".
        return dot < 0 ? "" : name.substring(dot);
    }

    /**
     * 下载地址对应的文件名，%xx 转义会被还原，如 .../%E8%AF%BE.mp3 得到 课.mp3
     */
    public static String getUrlFileName(String url) {
        // Decoding happens between two passes, so a slash or ? that was escaped in the name is cut
        // again by the second pass.
        return getNameByPath(Uri.decode(getNameByPath(url)));
    }
}
