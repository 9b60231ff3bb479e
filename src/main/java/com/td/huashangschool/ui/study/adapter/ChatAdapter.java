/*
 * Binds chat messages to rows: the sender's avatar and name when the message carries user info,
 * then the content and time by message type. Text messages show their text, with the extra field
 * in the time slot, and gift messages show the reward total and their time. Other content types
 * set neither the content nor the time field.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.im.message.GiftMessage;

import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

public class ChatAdapter extends CommonAdapter<MessageContent> {


    public ChatAdapter(Context context, int layoutId, List<MessageContent> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MessageContent messageContent, int position) {
        if (messageContent.getUserInfo() != null) {
            // A null portrait URI is passed to the loader as null instead of calling toString on
            // it.
            GlideUtils.setAvatorImage(mContext, messageContent.getUserInfo().getPortraitUri() == null ? null : messageContent.getUserInfo().getPortraitUri().toString(), holder.getView(R.id.item_msg_iv));
            holder.setText(R.id.item_msg_name, messageContent.getUserInfo().getName());
        }
        if (messageContent instanceof TextMessage) {
            holder.setText(R.id.item_msg_content, ((TextMessage) messageContent).getContent());
            holder.setText(R.id.item_msg_time, ((TextMessage) messageContent).getExtra());
        } else if (messageContent instanceof GiftMessage) {
            int giftCount = ((GiftMessage) messageContent).getGiftCount();
            // Multiplication runs before concatenation, so a price of 2 and a count of 3 put the
            // product 6 in the text, not "23".
            holder.setText(R.id.item_msg_content, "打赏" + ((GiftMessage) messageContent).getPrice() * giftCount + "元");
            holder.setText(R.id.item_msg_time, ((GiftMessage) messageContent).getTime());
        }

    }
}
