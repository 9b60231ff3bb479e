/*
 * Lets the user pick one of six fixed gifts in a three-column grid and type a count, showing price
 * times count as the total. currentPosition is -1 until a gift is tapped; the text watcher and the
 * confirm button both check it first. The watcher stores the raw text, parsed count and total in
 * fields, and the confirm handler reads them to post a "live_gift" EventMessage on EventBus with
 * the count, total and chosen GiftInfo before closing. sendGifMessage builds a chat room
 * GiftMessage for liveId and sends it through RongIM.
 */
package com.td.huashangschool.ui.study.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.utils.SoftInputUtils;
import com.base.baseretrofit.utils.TimeMangerUtil;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseActivity;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.GiftInfo;
import com.td.huashangschool.im.ImAppContext;
import com.td.huashangschool.im.message.GiftMessage;
import com.td.huashangschool.ui.study.adapter.GiftAdapter;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 赠送礼物
 */
public class GiftActivity extends BaseActivity {


    @BindView(R.id.gift_count)
    EditText giftCount;
    @BindView(R.id.gift_total_money)
    TextView giftTotalMoney;
    @BindView(R.id.gift_ok)
    TextView giftOk;
    @BindView(R.id.gift_ry)
    RecyclerView giftRy;
    @BindView(R.id.gift_cancel)
    TextView giftCancel;

    private List<GiftInfo> datas;
    private GiftAdapter adapter;
    private String liveId;
    /**
     * -1 means no gift chosen; otherwise it is an index into datas.
     */
    private int currentPosition=-1;
    /**
     * num, numStr and totalMoney hold the last values seen by the text watcher and are read by the
     * confirm handler and sendGifMessage.
     */
    private int num;
    private String numStr;
    private int totalMoney;
    private GiftMessage giftMessage;
    private  Message message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift);
       // Only sendGifMessage reads liveId, as the chat room target id.
       liveId= getIntent().getStringExtra("liveId");

        // Binding runs after setContentView because it looks the views up in the content that call
        // inflates.
        ButterKnife.bind(this);

        giftRy.setLayoutManager(new GridLayoutManager(mContext, 3));
        datas = new ArrayList<>();
        // The list is fixed at six entries, and click positions from the adapter index straight
        // into it.
        datas.add(new GiftInfo(R.mipmap.liwu01,R.mipmap.liwu01_select,5));
        datas.add(new GiftInfo(R.mipmap.liwu02,R.mipmap.liwu02_select,10));
        datas.add(new GiftInfo(R.mipmap.liwu03,R.mipmap.liwu03_select,20));
        datas.add(new GiftInfo(R.mipmap.liwu04,R.mipmap.liwu04_select,30));
        datas.add(new GiftInfo(R.mipmap.liwu05,R.mipmap.liwu05_select,50));
        datas.add(new GiftInfo(R.mipmap.liwu06,R.mipmap.liwu06_select,100));
        adapter = new GiftAdapter(mContext, R.layout.item_gift, datas);
        giftRy.setAdapter(adapter);


        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Set before the count text changes, because setText below fires the watcher at
                // once and the watcher needs a chosen gift.
                currentPosition=position;


                //选择别个礼物,数量重置
                giftCount.setText("1");
                //更新总金额
                giftTotalMoney.setText("￥"+datas.get(position).price);

                adapter.setSelection(position);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        giftCount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                 // Reads the field rather than s and trims it, so a count of only spaces counts as
                 // empty.
                 numStr = giftCount.getText().toString().trim();
                 if (currentPosition==-1){
                     ToastUtil.show("您还没有选择礼物");
                     // The emptiness guard stops recursion: clearing re-enters this method with
                     // empty text, which shows the toast once more and stops there.
                     if (!TextUtils.isEmpty(numStr)) giftCount.setText("");
                 }else if (TextUtils.isEmpty(numStr)){
                     // An empty count leaves num and totalMoney at their old values; the confirm
                     // handler checks numStr, so those old values are not sent.
                     ToastUtil.show("请输入礼物的数量");
                 }else {
                     // parseInt throws on a value beyond the int range. Such a count, or one whose
                     // total would pass the int range, is cleared like a missing count.
                     try {
                         num=Integer.parseInt(numStr);
                     } catch (NumberFormatException e) {
                         num=Integer.MAX_VALUE;
                     }
                     // Limits the count so the product fits in an int. At price 100 the limit is
                     // 2147483647 / 100 = 21474836, so a count of 21474837 is cleared.
                     if (num>Integer.MAX_VALUE/datas.get(currentPosition).price){
                         // Clearing re-enters the watcher with empty text, which shows the
                         // enter-a-count toast before the too-many toast below.
                         giftCount.setText("");
                         ToastUtil.show("礼物数量过多");
                         return;
                     }
                     // Total is price times count, for example price 20 and count 3 gives 60.
                     totalMoney=datas.get(currentPosition).price*num;
                     giftTotalMoney.setText("￥"+totalMoney);
                 }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        giftOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentPosition==-1){
                    ToastUtil.show("您还没有选择礼物");
                }else if (TextUtils.isEmpty(numStr)){
                    // A cleared count sends nothing, not the count typed before it.
                    ToastUtil.show("请输入礼物的数量");
                }else {
                    // The keyboard is hidden before the activity closes.
                    SoftInputUtils.hideSoftInput(mContext, getWindow());
                    //赠送礼物

                   EventBus.getDefault().post(new EventMessage("live_gift").setNum(num).setPrice(totalMoney).setGiftInfo(datas.get(currentPosition)));
                    finish();
                }


            }
        });

        giftCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * Needs a chosen gift, since it indexes datas with currentPosition. It sends a GiftMessage
     * with the count, the gift's resId and price, and the current time, tagged with the current IM
     * user, to the chat room named by liveId. On success it posts a "live_message" EventMessage
     * carrying the sent content and closes; on failure it shows a toast and stays open.
     */
    private void sendGifMessage(){
        giftMessage=new GiftMessage(num,datas.get(currentPosition).resId,datas.get(currentPosition).price, TimeMangerUtil.getSystemTime());
        giftMessage.setUserInfo(ImAppContext.getInstance().getCurrentUserInfo());
        //发送消息
        message = Message.obtain(liveId, Conversation.ConversationType.CHATROOM, giftMessage);
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {
                SoftInputUtils.hideSoftInput(mContext, getWindow());
                //刷新列表
                EventBus.getDefault().post(new EventMessage("live_message").setMessageContent(message.getContent()));
                finish();


            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                ToastUtil.show("shibai");
            }
        });
    }
}
