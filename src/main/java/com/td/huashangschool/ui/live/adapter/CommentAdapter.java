/*
 * Turns chat messages into styled text rows for a RecyclerView list. For each row, convert picks a
 * sender name and builds a SpannableString from a text message or a gift message. It colors the
 * name with one of four colors that cycle by row position. Gift rows also color the rest of the
 * line red and place a gift icon over the trailing space.
 */
package com.td.huashangschool.ui.live.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.td.huashangschool.R;
import com.td.huashangschool.im.message.GiftMessage;

import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;

public class CommentAdapter extends CommonAdapter<MessageContent> {
    /**
     * Loaded once from R.array.color; it needs at least four entries because convert indexes it
     * with position % 4.
     */
    private int[] colors;
    private ForegroundColorSpan colorSpan;

    private ForegroundColorSpan rewordColorSpan;
    private String name;
    private ImageSpan imageSpan;
    /**
     * These span and string fields are rebuilt on each convert call and only serve the row being
     * bound.
     */
    private SpannableString spannableString;

    public CommentAdapter(Context context, int layoutId, List<MessageContent> datas) {
        super(context, layoutId, datas);
        colors = context.getResources().getIntArray(R.array.color);
    }

    @Override
    protected void convert(ViewHolder holder, MessageContent messageContent, int position) {
        // Falls back to the literal placeholder name when the message carries no user info.
        name="某某";
        if(null != messageContent.getUserInfo()){
            name  =messageContent.getUserInfo().getName();
        }
        if(messageContent instanceof TextMessage){
            String text =  name+":  "+((TextMessage) messageContent).getContent()+" ";
            spannableString = new SpannableString(text);
        }else if(messageContent instanceof GiftMessage){
            int red = mContext.getResources().getColor(R.color.tv_red);
            rewordColorSpan = new ForegroundColorSpan(red);
            // The amount is gift count times price; for example, 3 gifts at price 10 give "name:
            // 打赏30元 ", whose trailing space is the slot for the icon.
            String text =name+ ":  "+"打赏"+((GiftMessage) messageContent).getGiftCount()*((GiftMessage) messageContent).getPrice()+"元"+" ";
            spannableString = new SpannableString(text);
            // The red span starts right after the name, so it covers the colon, the amount and the
            // trailing space.
            spannableString.setSpan(rewordColorSpan,name.length(),spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            Drawable drawable = null;
            switch (((GiftMessage) messageContent).getGiftType()){
                case 5:drawable =  mContext.getResources().getDrawable(R.mipmap.liwu01);break;
                case 10:drawable =  mContext.getResources().getDrawable(R.mipmap.liwu02);break;
                case 20:drawable =  mContext.getResources().getDrawable(R.mipmap.liwu03);break;
                case 30:drawable =  mContext.getResources().getDrawable(R.mipmap.liwu04);break;
                case 50:drawable =  mContext.getResources().getDrawable(R.mipmap.liwu05);break;
                case 100:drawable =  mContext.getResources().getDrawable(R.mipmap.liwu06);break;


            }
            // ImageSpan draws the drawable within its bounds, so without this call the icon would
            // have no size.
            drawable.setBounds(0,0,46,46);// 设置礼物图片的显示大小
            imageSpan = new ImageSpan(drawable);
            // Covers only the last character, the trailing space, so the icon appears at the end
            // of the line instead of that space.
            spannableString.setSpan(imageSpan, spannableString.length()-1, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Row 6 gets colors[6 % 4], the third color, which rows 2 and 10 share as well.
        int color = colors[position % 4];
        colorSpan = new ForegroundColorSpan(color);
        // The name range ends where the red span begins, so the two colors never overlap.
        spannableString.setSpan(colorSpan, 0, name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.setText(R.id.item_live_cm_name,spannableString);
    }
}
