/*
 * Caches the child views of one list row. The constructor stores the holder as the row's tag, so
 * the holder can be read back when the row is recycled. getView runs findViewById only when the id
 * has no cached view.
 */
package com.base.baseretrofit.base.adapter.adapter.listview;

import android.util.SparseArray;
import android.view.View;

/**
 * ListView 条目的 ViewHolder，按 id 缓存 convertView 里的控件
 */
public class ViewHolder {
    private SparseArray<View> mViews = new SparseArray<>();
    private View mConvertView;

    public ViewHolder(View convertView) {
        mConvertView = convertView;
        mConvertView.setTag(this);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: if T does not match the view's real class, the ClassCastException is
        // raised at the caller's assignment.
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }
}
