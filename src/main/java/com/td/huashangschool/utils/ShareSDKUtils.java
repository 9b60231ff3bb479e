/*
 * Shares a web page link through ShareSDK. It builds webpage share parameters from the title,
 * text, URL and image URL, looks up the named platform for the context, and sends them.
 */
package com.td.huashangschool.utils;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

/**
 * 分享网页到指定平台，结果回调给 listener
 */
public class ShareSDKUtils {

    public static void share(Context context, String platformName, String title, String text, String url,
                             String imageUrl, PlatformActionListener listener) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);
        sp.setTitle(title);
        sp.setText(text);
        sp.setUrl(url);
        sp.setImageUrl(imageUrl);
        Platform platform = ShareSDK.getPlatform(context, platformName);
        // Attached before share() so that the success, error or cancel callbacks of this share
        // reach the given listener.
        platform.setPlatformActionListener(listener);
        platform.share(sp);
    }
}
