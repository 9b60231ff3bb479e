/*
 * URL helpers for downloads: encoding that keeps URL punctuation, a validity check that toasts its
 * reason, and a .wmv suffix test.
 */
package com.td.huashangschool.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.base.baseretrofit.utils.ToastUtil;

public class UrlUtils {

    /**
     * 编码url，保留部分字符不编码
     */
    public static String encodeUrl(String url) {
        // Characters in this string pass through unencoded; keeping % and the separators stops an
        // already-encoded URL from being encoded twice and keeps the scheme and query intact.
        String reservedChar = "-![.:/,%?&=]";
        return Uri.encode(url, reservedChar);
    }
    public static boolean checkUrl(String vedio) {
        boolean flag = false;
        // Checks run in order, and the first failure shows its toast; e.g. "ftp:/file" passes the
        // prefix test but fails the :// test.
        if (TextUtils.isEmpty(vedio)) {
            ToastUtil.show("下载路径为空");
        }else if(!vedio.startsWith("http") && !vedio.startsWith("ftp")){
            ToastUtil.show("url错误");
        }else if(vedio.indexOf("://") == -1){
            ToastUtil.show("url不合法");
        }else{
            flag = true;
        }
        return flag;
    }

    /**
     * 判断 .wmv
     */
    public static boolean isWmv(String vedio) {
        boolean flag = false;
        if (TextUtils.isEmpty(vedio))
            return flag;

        // Case-sensitive: a name ending in .WMV returns false.
        if (vedio.endsWith(".wmv")) {
            flag = true;
        }

        return flag;
    }
}
