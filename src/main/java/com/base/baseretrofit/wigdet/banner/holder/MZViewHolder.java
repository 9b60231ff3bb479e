/*
 * One banner page: the adapter calls createView first, then onBind with the page index and that
 * page's data item.
 */
package com.base.baseretrofit.wigdet.banner.holder;

import android.content.Context;
import android.view.View;

/**
 * 一页 banner：createView 建出这一页的 View，onBind 把数据放进去
 */
public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
