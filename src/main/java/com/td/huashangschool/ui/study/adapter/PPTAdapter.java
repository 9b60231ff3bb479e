/*
 * Binds each PPTInfo in a recycler list to one row by loading its pptUrl image into the row's
 * picture view; the rows show no other data.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.PPTInfo;

import java.util.List;

public class PPTAdapter extends CommonAdapter<PPTInfo> {

    private LinearLayout.LayoutParams params;
    private int height;
    private int screenWidth;

    public PPTAdapter(Context context, int layoutId, List<PPTInfo> datas) {
        super(context, layoutId, datas);
    }

    public PPTAdapter(Context context, int layoutId, List<PPTInfo> datas,int screenWidth) {
        super(context, layoutId, datas);
        this.screenWidth = screenWidth;
    }

    @Override
    protected void convert(ViewHolder holder, PPTInfo pptInfo, int position) {
        // The image view is found by the item_shop_de_pic id, so any layout handed to either
        // constructor must contain a view with that id.
        GlideUtils.setImage(mContext, pptInfo.pptUrl, holder.<ImageView>getView(R.id.item_shop_de_pic));

    }
}
