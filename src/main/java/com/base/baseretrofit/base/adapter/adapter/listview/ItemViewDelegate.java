/*
 * Contract for one row type in a list adapter: layout id, type match and data binding.
 */
package com.base.baseretrofit.base.adapter.adapter.listview;

public interface ItemViewDelegate<T> {
    public int getItemViewLayoutId();

    public boolean isForViewType(T item, int position);

    public void convert(ViewHolder holder, T t, int position);
}
