/*
 * Loads a network URL or a local path into an ImageView through Glide. Both methods pass a null
 * model when the string is null or empty, and the avatar method also applies a circular crop.
 */
package com.base.baseretrofit.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载。url 可以是网络地址或本地文件路径；为空时清掉 ImageView 上的旧图
 */
public class GlideUtils {

    public static void setImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(TextUtils.isEmpty(url) ? null : url).into(imageView);
    }

    /**
     * 头像，裁成圆形
     */
    public static void setAvatorImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(TextUtils.isEmpty(url) ? null : url)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }
}
