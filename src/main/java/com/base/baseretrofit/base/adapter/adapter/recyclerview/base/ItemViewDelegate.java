/*
 * Recycler view row type contract: isForViewType selects the delegate for an item, then convert
 * binds that item to the holder.
 */
package com.base.baseretrofit.base.adapter.adapter.recyclerview.base;

/**
 * desc 一层的T 是list 里面Item的类型
 */
public interface ItemViewDelegate<T> {
    public int getItemViewLayoutId();

    public boolean isForViewType(T item, int position);

    public void convert(ViewHolder holder, T t, int position);
}
