/*
 * Binds each SearchInfo to a search result row, with two ways of showing the same row chosen by
 * the item's type. Type 1 items show a gray time and either a free tag or a price. Any other type
 * shows the regular time color and, unless status is 1, a button that opens
 * LiveCourseDetailActivity with the item's id.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.SearchInfo;
import com.td.huashangschool.ui.study.activity.LiveCourseDetailActivity;

import java.util.List;

public class SearchAdapter extends CommonAdapter<SearchInfo> {

    public SearchAdapter(Context context, int layoutId, List<SearchInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(final ViewHolder holder, final SearchInfo searchInfo, int position) {
        GlideUtils.setImage(mContext, searchInfo.imageUrl, holder.<ImageView>getView(R.id.item_search_iv));
        // Both tags are hidden first because a recycled holder keeps the visibility left by the
        // row it showed before.
        holder.setVisible(R.id.item_search_free, false);
        holder.setVisible(R.id.item_search_price, false);
        if (searchInfo.type==1){
            holder.setTextColorRes(R.id.item_search_time,R.color.home_tv_gray);
            // A price of 0 shows the free tag instead of a price; for example a price of 25 gives
            // the text ￥25元.
            if (searchInfo.price==0){
                holder.setVisible(R.id.item_search_free, true);
                holder.setVisible(R.id.item_search_price, false);
                holder.setVisible(R.id.item_search_see,false);
            }else {
                holder.setVisible(R.id.item_search_free, false);
                holder.setVisible(R.id.item_search_price, true);
                holder.setVisible(R.id.item_search_see,false);
                holder.setText(R.id.item_search_price, "￥" + searchInfo.price + "元");
            }
        }else {
            holder.setTextColorRes(R.id.item_search_time,R.color.home_tv);

            if (searchInfo.status == 1){
                holder.setVisible(R.id.item_search_see,false);
            }else {
                holder.setVisible(R.id.item_search_see,true);
                // The listener is replaced on each bind in this branch, so the id it sends is that
                // of the item the row now shows.
                holder.setOnClickListener(R.id.item_search_see, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mContext.startActivity(new Intent(mContext, LiveCourseDetailActivity.class)
                        .putExtra("id",searchInfo.id));
                    }
                });
            }
        }

        // Title and time are set last, whatever the type.
        holder.setText(R.id.item_search_title,searchInfo.name);
        holder.setText(R.id.item_search_time,searchInfo.time);
    }
}
