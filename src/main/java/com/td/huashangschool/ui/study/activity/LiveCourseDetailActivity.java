/*
 * Runs a live course screen: it plays the stream, shows introduction, PPT and chat tabs, and sends
 * and shows text and gift messages in a RongIM chat room whose id is liveId. init builds the tabs,
 * joins the room, sets up the player and fetches the course details. The detail response supplies
 * the stream URL, the introduction data and the host's user id that rewards are paid to. Messages
 * sent from here, and events from other screens, come back through EventBus: "live_message"
 * refreshes chat and plays gift animations, "live_gift" opens the reward confirmation, and
 * "liveOut" shows the liveOut view. onCreate registers with EventBus and onDestroy unregisters;
 * leaving the screen goes through quitRoom.
 */
package com.td.huashangschool.ui.study.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.base.adapter.BasePagerAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.TimeMangerUtil;
import com.base.baseretrofit.utils.ToastUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.GiftInfo;
import com.td.huashangschool.bean.LiveDetailInfo;
import com.td.huashangschool.im.ImAppContext;
import com.td.huashangschool.im.message.GiftAnimation;
import com.td.huashangschool.im.message.GiftMessage;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.study.fragment.ChatFragment;
import com.td.huashangschool.ui.study.fragment.LiveIntroduceFragment;
import com.td.huashangschool.ui.study.fragment.PPTFragment;
import com.td.huashangschool.ui.window.CustomDialog;
import com.td.huashangschool.ui.window.SharePopupWindow;
import com.td.huashangschool.utils.TabUtils;
import com.td.huashangschool.video.LivePlayerVideo;

import io.reactivex.disposables.Disposable;
import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveCourseDetailActivity extends BaseFragmentActivity implements View.OnClickListener {


    @BindView(R.id.video)
    LivePlayerVideo video;
    @BindView(R.id.live_course_detail_tab)
    TabLayout liveCourseDetailTab;
    @BindView(R.id.live_course_detail_vp)
    ViewPager liveCourseDetailVp;
    @BindView(R.id.comment_ed)
    EditText commentEd;
    @BindView(R.id.comment_send)
    TextView commentSend;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;
    @BindView(R.id.gift_animation_view)
    ViewGroup giftAnimationview;
    @BindView(R.id.gift_animation_view_up)
    ViewGroup giftAnimationviewUp;
    @BindView(R.id.video_back)
    ImageView videoBack;
    @BindView(R.id.live_detail_share)
    ImageView liveDetailShare;
    @BindView(R.id.live_close)
    ImageView liveClose;
    @BindView(R.id.live_out)
    FrameLayout liveOut;


    /**
     * getPageTitle reads these titles by position, so their order must match the fragments list
     * built in init: index 0 is the introduction, 1 the PPT and 2 the chat.
     */
    private String[] titles = {"介绍", "PPT", "聊天"};
    private LiveIntroduceFragment introduceFragment;
    private ChatFragment chatFragment;


    private List<Fragment> fragments;
    private OrientationUtils orientationUtils;
    private GSYVideoOptionBuilder builder;
    private String liveId;


    /**
     * Not bound from the layout; only init and cloneParam assign it, each time to the gift button
     * inside the player instance that is on screen.
     */
    ImageView liveCourseGift;
    private CustomDialog dialog,successDailog;
    /**
     * Host user id taken from the detail response and sent with the reward request, so it stays
     * null until getData succeeds.
     */
    private String liveUserId;
    private SharePopupWindow popupWindow;

    private TextMessage myTextMessage;
    private Message myMessage;
    @BindView(R.id.live_detail_title)
    TextView liveDetailTitle;

    private GiftMessage giftMessage;
    private Message message;
    private GiftAnimation giftAnimation;


    /**
     * Both subscriber methods receive every EventMessage post; this one acts only on "liveOut",
     * and onEeventMessage below handles the other actions.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        if ("liveOut".equals(message.action)) {
            liveOut.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration pairs with the unregister in onDestroy, and both subscriber methods
        // depend on it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Keyboard handling is enabled here because the comment box at the bottom of the screen
        // takes text input.
        mImmersionBar.
                keyboardEnable(true)
                .init();

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_live_course_detail;
    }

    @Override
    protected void init() {

        // liveId must be read before anything below, since the PPT fragment, joinRoom, getData and
        // every sent message use it as the course and room key.
        liveId = getIntent().getStringExtra("id");


        videoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        liveCourseDetailTab.setupWithViewPager(liveCourseDetailVp);


        fragments = new ArrayList<>();
        introduceFragment = new LiveIntroduceFragment();
        fragments.add(introduceFragment);
        fragments.add(PPTFragment.newInstance(2, liveId));
        chatFragment = new ChatFragment();
        fragments.add(chatFragment);
        // With three pages, a limit of 3 keeps every page alive, so the introduceFragment and
        // chatFragment references held here stay attached while the user swipes.
        liveCourseDetailVp.setOffscreenPageLimit(3);
        liveCourseDetailVp.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        liveCourseDetailVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Position 2 is the chat tab, so the comment input bar is visible only while chat
                // is selected.
                if (position == 2) {
                    llComment.setVisibility(View.VISIBLE);
                } else {
                    llComment.setVisibility(View.GONE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        TabUtils.setIndicator(liveCourseDetailTab, 30, 30);


        // Joining the room and fetching the details run independently; neither waits for the
        // other.
        joinRoom();

        orientationUtils = new OrientationUtils(this, video);

        // Sensor rotation is switched off, so fullscreen is entered only through the fullscreen
        // button handled in onClick.
        orientationUtils.setEnable(false);

        video.setShowFullAnimation(false);

        video.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onEnterFullscreen(String url, Object... objects) {
                super.onEnterFullscreen(url, objects);
                // Fullscreen puts another player instance on screen, so cloneParam rebinds the
                // share and gift buttons and the animation containers to that instance.
                cloneParam(objects);
            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                super.onQuitFullscreen(url, objects);
                cloneParam(objects);
                if (orientationUtils != null) {
                    orientationUtils.backToProtVideo();
                }
            }
        });
        // These fields, first bound from the activity layout, are replaced with the player's own
        // child views, so clicks and gift animations go through the player's overlay.
        liveDetailShare = video.liveDetailShare;
        liveCourseGift = video.liveCourseGift;
        giftAnimationview=video.giftAnimationview;
        giftAnimationviewUp=video.giftAnimationviewUp;
        // Holds the portrait containers; cloneParam builds it again for the player shown, so
        // fullscreen animations draw into the fullscreen views.
        giftAnimation=new GiftAnimation(mContext,giftAnimationview,giftAnimationviewUp);
        video.getFullscreenButton().setOnClickListener(this);
        liveDetailShare.setOnClickListener(this);
        liveCourseGift.setOnClickListener(this);
        builder = new GSYVideoOptionBuilder();
        // The options are only collected here; initPlay applies them once the stream URL is known.
        builder.setEnlargeImageRes(R.mipmap.icon_land)
                .setShrinkImageRes(R.mipmap.icon_proia)
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setShowFullAnimation(false)
                .setVideoTitle("");



        // Both getData callbacks call hideLoading, so the indicator is cleared on success and on
        // error.
        showLoading();

        getData();
    }


    private void cloneParam(Object... objects) {//解决横屏之后的点击问题
        if (objects == null || objects.length < 1) {
            return;
        }
        // The callback's second argument is cast to the player now shown, the same four fields
        // that init filled are overwritten, and click listeners are set again on the new buttons.
        liveDetailShare = ((LivePlayerVideo) objects[1]).liveDetailShare;
        liveCourseGift = ((LivePlayerVideo) objects[1]).liveCourseGift;
        giftAnimationview=((LivePlayerVideo) objects[1]).giftAnimationview;
        giftAnimationviewUp=((LivePlayerVideo) objects[1]).giftAnimationviewUp;
        giftAnimation=new GiftAnimation(mContext,giftAnimationview,giftAnimationviewUp);
        liveDetailShare.setOnClickListener(this);
        liveCourseGift.setOnClickListener(this);
    }


    /**
     * Called only when the detail response carries a non-empty pull URL; build applies the
     * collected options plus the URL to video, and then startPlayLogic starts playback.
     */
    private void initPlay(String url) {

        builder.setUrl(url);
        builder.build(video);
        video.startPlayLogic();

    }


    @OnClick(R.id.comment_send)
    public void sendMessage() {

        // The text is taken from the input box as it stands and addressed to the chat room whose
        // id is liveId.
        myTextMessage = TextMessage.obtain(commentEd.getText().toString());
        myMessage = Message.obtain(liveId, Conversation.ConversationType.CHATROOM, myTextMessage);
        myTextMessage.setUserInfo(ImAppContext.getInstance().getCurrentUserInfo());
        // The extra field carries the send time returned by TimeMangerUtil.getNowDate.
        myTextMessage.setExtra(TimeMangerUtil.getNowDate());
        RongIM.getInstance().sendMessage(myMessage, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {
                commentEd.setText("");
                // Posting the sent message as "live_message" lets onEeventMessage refresh the chat
                // tab the same way it does for other messages; the box is cleared and the keyboard
                // hidden only on success, so the text stays in place after a failure.
                EventBus.getDefault().post(new EventMessage("live_message").setMessageContent(message.getContent()));
                hideSoftKeyBoard();
            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                ToastUtil.show("shibai");

            }
        });


    }

    /**
     * The gift is chosen in GiftActivity, which receives liveId; the choice returns here as a
     * "live_gift" event that onEeventMessage turns into the reward dialog.
     */
    public void sendGift() {

        startActivity(new Intent(mContext, GiftActivity.class).putExtra("liveId", liveId));

    }


    public void share() {
        // The popup is built once, with empty share strings and the user id, then reused and
        // anchored to the comment bar.
        if (popupWindow == null) {
            popupWindow = new SharePopupWindow(mContext, "", "", "", "", userId);
        }
        popupWindow.showPopup(llComment);
    }

    @OnClick(R.id.live_close)
    public void close() {
        quitRoom();
    }

    private void getData() {
        // The subscription is handed to addDisposable; a null response only hides the loading
        // indicator.
        HttpManager.getInstance().getLiveData(userId, liveId, new HttpSubscriber<>(new OnResultCallBack<LiveDetailInfo>() {
            @Override
            public void onSuccess(LiveDetailInfo liveDetailInfo) {
                hideLoading();
                if (liveDetailInfo != null) {
                    liveUserId = liveDetailInfo.liveUserId;

                    if (!TextUtils.isEmpty(liveDetailInfo.httppullurl)) {
                        initPlay(liveDetailInfo.httppullurl);
                    }


                    if (introduceFragment != null) {
                        introduceFragment.setData(liveDetailInfo);
                    }

                }

            }

            @Override
            public void onError(int code, String errorMsg) {
                hideLoading();
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    /**
     * Written by the join callbacks, true on success and false on failure; it stays false until
     * one of them arrives.
     */
    public boolean isJoin;


    private void joinRoom() {
        RongIM.getInstance().joinChatRoom(liveId, -1, new RongIMClient.OperationCallback() {//加入聊天室
            @Override
            public void onSuccess() {
                ToastUtil.show("加入房间成功");
                isJoin = true;
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                ToastUtil.show("加入房间失败");
                isJoin = false;
            }
        });
    }

    /**
     * The activity finishes once the quit is answered; a failed quit is shown and the screen closes
     * all the same.
     */
    private void quitRoom() {
        RongIM.getInstance().quitChatRoom(liveId, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                finish();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                ToastUtil.show("退出房间失败");
                finish();
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (video != null) {
            // Playback resumes here and pauses in onStop, not onPause, so the stream keeps playing
            // while the screen is only partly covered.
            video.onVideoResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (video != null) {
            video.onVideoPause();
        }
    }

    @Override
    protected void onDestroy() {
        if (video != null) {
            // The player callback is cleared before every player is released, and then the
            // EventBus registration from onCreate is removed.
            video.setVideoAllCallBack(null);
        }

        GSYVideoManager.releaseAllVideos();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Portrait is restored first; if backFromWindowFull reports that the player was
        // fullscreen, leaving fullscreen is the whole back action, otherwise the room is quit.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }

        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        quitRoom();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEeventMessage(EventMessage message) {
        // Locally sent text and gift messages both arrive here; a gift message is also listed in
        // chat, then animated in whichever containers giftAnimation holds at that moment.
        if ("live_message".equals(message.action)) {
            if (chatFragment != null) {
                chatFragment.refresh(message.messageContent);
            }
            if(message.messageContent instanceof GiftMessage&& giftAnimation!=null){
                giftAnimation.showGiftAnimation((GiftMessage) message.messageContent);
            }
        }else if("live_gift".equals(message.action)){
            showRewardDialog(message.price,message.giftInfo,message.num);
        }
    }

    private void showRewardDialog(int price, GiftInfo giftInfo,int num) {

        // The dialog is created once and reused, but its click handler is replaced on every call
        // so that onOk uses this call's price, gift and count.
        if (dialog == null) {
            dialog = new CustomDialog(mContext);
            dialog.setTitleVisible(View.GONE);
        }

        SpannableString priceSpan = new SpannableString("打赏" + price + "元 ");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.money_tv));
        // The span starts after the two-character prefix and ends at the digit count plus 3,
        // covering the price digits and the character after them; for price 50 the digits sit at
        // indices 2 and 3, and the span runs from 2 to 5.
        priceSpan.setSpan(colorSpan, 2, ("" + price).length()+3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        dialog.setContentSpan(priceSpan);
        dialog.setDialogClick(new CustomDialog.DialogClick() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onOk() {
                dialog.dismiss();
                // The reward request pays price to liveUserId; the success dialog, and with it the
                // gift message, follows only when the request succeeds.
                HttpManager.getInstance().rewordLive(userId, price, liveUserId, new HttpSubscriber<>(new OnResultCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        showSuccessDialog( giftInfo, num);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        ToastUtil.show(errorMsg);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }
                }));
            }
        });
        dialog.show();
    }

    private void showSuccessDialog(GiftInfo giftInfo, int num) {
        // Reused like the reward dialog, with its handler replaced so it sends this call's gift
        // and count.
        if (successDailog == null) {
            successDailog = new CustomDialog(mContext);
            successDailog.setTitleVisible(View.GONE);
        }
        successDailog.setContent("打赏成功");
        // Both buttons dismiss the dialog and send the gift message to the room.
        successDailog.setDialogClick(new CustomDialog.DialogClick() {
            @Override
            public void onCancel() {
                successDailog.dismiss();
                sendGifMessage(giftInfo,num);
            }

            @Override
            public void onOk() {
                successDailog.dismiss();
                sendGifMessage(giftInfo,num);
            }
        });
        successDailog.show();
    }

    private void sendGifMessage(GiftInfo giftInfo, int num) {
        // The message holds the count, the gift price in two arguments and the current system
        // time, plus the sender's user info, and it goes to the chat room of liveId.
        giftMessage = new GiftMessage(num,giftInfo.price,giftInfo.price,TimeMangerUtil.getSystemTime());
        giftMessage.setUserInfo(ImAppContext.getInstance().getCurrentUserInfo());
        message  = Message.obtain(liveId,Conversation.ConversationType.CHATROOM,giftMessage);
        RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {

            }

            @Override
            public void onSuccess(Message message) {
                // Posting it as "live_message" makes onEeventMessage list it in chat and play its
                // animation.
                EventBus.getDefault().post(new EventMessage("live_message").setMessageContent(message.getContent()));

            }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                ToastUtil.show("发送失败");
            }
        });
    }


    @Override
    public void onClick(View v) {
        // The share and gift ids come from the player's own buttons; for fullscreen the keyboard
        // is hidden, orientationUtils rotates on the click, and the window fullscreen player
        // opens, after which onEnterFullscreen rebinds the views.
        switch (v.getId()){
            case R.id.live_detail_share:
                share();
                break;
            case R.id.live_course_gift:
                sendGift();
                break;
            case R.id.fullscreen:
                hideSoftKeyBoard();
                orientationUtils.resolveByClick();
                video.startWindowFullscreen(mContext, true, true);
                break;
             default:
        }
    }

}
