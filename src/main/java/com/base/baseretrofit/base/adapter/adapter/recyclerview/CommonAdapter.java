/*
 * Narrows the multi-type adapter to a single layout. The constructor registers one delegate that
 * accepts every item and passes binding back to the subclass's convert, so that delegate sits at
 * index 0 and every row gets view type 0.
 */
package com.base.baseretrofit.base.adapter.adapter.recyclerview;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ItemViewDelegate;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 只有一种条目布局的适配器，子类只需实现 convert
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    protected int mLayoutId;

    public CommonAdapter(Context context, final int layoutId, List<T> datas) {
        super(context, datas);
        mLayoutId = layoutId;
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                // Accepting every item means a delegate added after this one is never chosen.
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}
