/*
 * Displays one banner page image. createView inflates item_banner and keeps its ImageView, then
 * onBind loads the banner's picurl into that image through GlideUtils, so createView must run
 * before onBind.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.base.baseretrofit.utils.GlideUtils;
import com.base.baseretrofit.wigdet.banner.holder.MZViewHolder;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.BannerInfo;

/**
 * 首页广告的一页：显示广告图片
 */
public class BannerViewHolder implements MZViewHolder<BannerInfo> {
    private ImageView mImageView;

    @Override
    public View createView(Context context) {
        // Inflated with no parent; the returned view is left for the caller to attach.
        View view = LayoutInflater.from(context).inflate(R.layout.item_banner, null);
        mImageView = view.findViewById(R.id.banner_image);
        return view;
    }

    @Override
    public void onBind(Context context, int position, BannerInfo data) {
        GlideUtils.setImage(context, data.picurl, mImageView);
    }
}
