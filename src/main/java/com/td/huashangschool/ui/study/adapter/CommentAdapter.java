/*
 * Fills each comment row with the author's avatar, nickname, comment text and time, straight from
 * the CommentInfo fields, with no click handling.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.CommentInfo;

import java.util.List;

public class CommentAdapter extends CommonAdapter<CommentInfo> {

    public CommentAdapter(Context context, int layoutId, List<CommentInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, CommentInfo commentInfo, int position) {
        GlideUtils.setAvatorImage(mContext, commentInfo.headImage, holder.getView(R.id.item_cmd_iv));
        holder.setText(R.id.item_cmd_content, commentInfo.content);
        holder.setText(R.id.item_cmd_time, commentInfo.addtime);
        holder.setText(R.id.item_cmd_name, commentInfo.nickName);
    }
}
