/*
 * Binds each KnowlegdeInfo to one row of the given layout: GlideUtils loads its pic into the cover
 * image, and its name becomes the title. List storage, view inflation and holder reuse come from
 * CommonAdapter, and only convert is supplied here.
 */
package com.td.huashangschool.ui.knowledge.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.KnowlegdeInfo;

import java.util.List;

public class KnowlegdeTypeAdapter extends CommonAdapter<KnowlegdeInfo> {

    public KnowlegdeTypeAdapter(Context context, int layoutId, List<KnowlegdeInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, KnowlegdeInfo knowlegdeInfo, int position) {
        GlideUtils.setImage(mContext, knowlegdeInfo.pic, holder.getView(R.id.item_huashang_cover));
        holder.setText(R.id.item_huashang_title, knowlegdeInfo.name);
    }
}
