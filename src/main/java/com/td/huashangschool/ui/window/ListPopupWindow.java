/*
 * Shows a CommonAdapter's items in a RecyclerView inside a drop-down PopupWindow, as a vertical
 * list or as a grid depending on the constructor used. Each constructor records a size and calls
 * init, which inflates the layout, applies the size and picks the layout manager. showPopupWindow
 * toggles the window and can cap the list height once the adapter holds enough items. The
 * showAsDropDown override then recomputes the height from the anchor's position on newer platform
 * versions.
 */
package com.td.huashangschool.ui.window;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.td.huashangschool.R;

public class ListPopupWindow<T> extends PopupWindow {
    private CommonAdapter<T> adapter;
    private View ContentView;
    private RecyclerView recyclerView;
    private Context mContext;
    private int heiht;
    private int width;
    /**
     * -1 means a vertical list; any other value is used as the grid span count.
     */
    private int gridNum = -1;
    /**
     * Item-count threshold for the height cap; 0 (the default) turns the cap off.
     */
    private int count;
    private int maxHeight;
    private LinearLayout.LayoutParams params;

    public ListPopupWindow(Context context, CommonAdapter<T> adapter) {
        super(context);
        this.adapter = adapter;
        mContext = context;
        // The list form wraps its height and spans the full width.
        heiht = ViewGroup.LayoutParams.WRAP_CONTENT;
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        init();
    }

    public ListPopupWindow(Context context, CommonAdapter<T> adapter, int gridNum) {
        super(context);
        this.adapter = adapter;
        mContext = context;
        // The grid form fills the whole window in both directions.
        heiht = ViewGroup.LayoutParams.MATCH_PARENT;
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        this.gridNum = gridNum;
        init();
    }


    public ListPopupWindow(Context context, CommonAdapter<T> adapter, int height, int width) {
        super(context);
        this.adapter = adapter;
        mContext = context;
        heiht = height;
        this.width = width;
        init();
    }

    private void init() {
        ContentView = LayoutInflater.from(mContext).inflate(R.layout.pop_list, null);
        recyclerView = ContentView.findViewById(R.id.recycler);
        setContentView(ContentView);
        setHeight(heiht);
        setWidth(width);
        // PopupWindow needs a background drawable, even a transparent one, for outside touches to
        // dismiss it on older platform versions.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
        setFocusable(true);
        if (gridNum != -1) {
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, gridNum));
        } else {
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        }
        recyclerView.setAdapter(adapter);
        // A tap on the content root outside the list items closes the popup.
        ContentView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Call before showPopupWindow; height is in pixels and applies once the adapter has at least
     * count items.
     */
    public void setMaxHeight(int count, int height) {
        this.count = count;
        this.maxHeight = height;
    }

    public void showPopupWindow(View parent) {
        if (!this.isShowing()) {
            // Example: setMaxHeight(5, 600) with 7 items sets the list height to 600 px, while
            // with 3 items the list keeps its layout height. The cast requires the RecyclerView's
            // parent in pop_list to be a LinearLayout.
            if (count != 0 && adapter.getItemCount() >= count) {
                params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
                params.height = maxHeight;
                recyclerView.setLayoutParams(params);
            }
            this.showAsDropDown(parent);
        } else {
            // A second call while the popup is showing closes it, so one anchor tap handler can
            // open and close it.
            this.dismiss();
        }
    }

    /**
     * API 24 及以上把高度设为锚点下方剩余的屏幕高度
     *
     * @param anchor
     */
    @Override
    public void showAsDropDown(View anchor) {
        // Example: on a 1920 px screen with the anchor's bottom at 400 px, the height becomes
        // 1520, replacing the size given to the constructor.
        if (Build.VERSION.SDK_INT >= 24) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            setHeight(anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom);
        }
        super.showAsDropDown(anchor);
    }

}
