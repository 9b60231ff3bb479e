/*
 * Runs the host side of a live broadcast. init registers for EventBus, starts the camera preview,
 * and fetches the push URL and chat room id, then joins that chat room. The start button runs
 * startAV on a worker thread. The capture library reports back through handleMessage, which shows
 * toasts and keeps the button and m_liveStreamingOn in step. Chat and gift messages arrive as
 * EventBus events and are put at the top of the comment list. Every exit path, whether the
 * dialog's OK or an error_exit message posted to handler, goes through quitLive, which leaves the
 * room, reports the end and finishes the activity.
 */
package com.td.huashangschool.ui.live;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.netease.LSMediaCapture.lsLogUtil;
import com.netease.LSMediaCapture.lsMediaCapture;
import com.netease.LSMediaCapture.lsMessageHandler;
import com.netease.vcloud.video.effect.VideoEffect;
import com.netease.vcloud.video.render.NeteaseView;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.LiveInfo;
import com.td.huashangschool.im.message.GiftAnimation;
import com.td.huashangschool.im.message.GiftMessage;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.live.adapter.CommentAdapter;
import com.td.huashangschool.ui.window.CustomDialog;
import com.td.huashangschool.utils.NoDoubleClickUtils;

import io.reactivex.disposables.Disposable;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播间
 */
public class LiveActivity extends BaseFragmentActivity implements lsMessageHandler {

    @BindView(R.id.videoview)
    NeteaseView videoview;
    @BindView(R.id.live_change)
    LinearLayout liveChange;
    @BindView(R.id.live_start)
    TextView liveStart;
    @BindView(R.id.live_rv_chat)
    RecyclerView liveRvChat;
    @BindView(R.id.live_des)
    TextView liveDes;
    @BindView(R.id.live_person_num)
    TextView livePersonNum;
    @BindView(R.id.live_close)
    ImageView liveClose;
    @BindView(R.id.gift_animation_view)
    ViewGroup giftAnimationview;
    @BindView(R.id.gift_animation_view_up)
    ViewGroup giftAnimationviewUp;
    @BindView(R.id.host_switch_cam)
    TextView hostSwitchCam;

    /**
     * commentAdapter and messages are created together on the first message in refreshMessage, and
     * stay null until then.
     */
    private CommentAdapter commentAdapter;
    private lsMediaCapture mLSMediaCapture;
    private lsMediaCapture.LiveStreamingPara mLiveStreamingPara;
    private List<MessageContent> messages;
    private GiftAnimation giftAnimation;//礼物动画
    private boolean isJoin;//是否加入房间
    private String chatRoomId;//房间id
    private CustomDialog dialog;
    /**
     * The what value of the delayed message that error paths post to handler; handler answers it
     * with quitLive.
     */
    private final int error_exit = 0x00000001;
    /**
     * Holds the result of initLiveStream from the last startAV call; onDestroy reads it during
     * teardown.
     */
    private boolean m_liveStreamingInitFinished = false;
    /**
     * Set to true by startAV and by library event 24, and to false by the stop branch of start and
     * by event 25. It decides whether start begins or stops streaming, and whether onPause and
     * onResume switch the encoder.
     */
    private boolean m_liveStreamingOn = false;
    /**
     * Set in onBackPressed and cleared when the quit dialog is cancelled. While set, onPause does not
     * switch the encoder to background mode.
     */
    private boolean m_tryToStopLivestreaming = false;
    /**
     * Replaced by liveInfo.pushurl when getLiveData succeeds. startAV uses whatever value is
     * current when the start button is pressed.
     */
    private String mliveStreamingURL = "rtmp://push-videocall.aliyuncs.com/test/stream6";

    @Override
    protected int setLayoutId() {
        return R.layout.activity_live;
    }


    /**
     * @description:eventBus的观察者
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnEventMessage(EventMessage message) {
        // Only the live_message action is handled. A gift is animated and is also added to the
        // chat list like any other message.
        if ("live_message".equals(message.action)) {//聊天和礼物
            if (message.messageContent instanceof GiftMessage) {
                if (giftAnimation != null) {
                    giftAnimation.showGiftAnimation((GiftMessage) message.messageContent);
                }
            }
            refreshMessage(message.messageContent);
        }
    }

    /**
     * @description:刷新聊天消息列表
     */
    private void refreshMessage(MessageContent messageContent) {
        if (messages == null) {
            messages = new ArrayList<>();
            commentAdapter = new CommentAdapter(mContext, R.layout.item_live_comment, messages);
            liveRvChat.setAdapter(commentAdapter);
        }
        // Inserting at index 0 puts the newest message at the top of the list.
        messages.add(0, messageContent);
        commentAdapter.notifyDataSetChanged();
    }

    @Override
    protected void init() {
        // Paired with the unregister in onDestroy; without it OnEventMessage would never be
        // called.
        EventBus.getDefault().register(this);
        giftAnimation = new GiftAnimation(mContext, giftAnimationview, giftAnimationviewUp);
        // The capture object and preview exist before the network data arrives. Only the push URL
        // and room id wait for getLiveData.
        initLive();
        liveRvChat.setLayoutManager(new LinearLayoutManager(mContext));
        // joinRoom is called here while chatRoomId is still null, so it joins nothing; it joins
        // once getLiveData supplies the id.
        getLiveData();
        joinRoom();
    }

    /**
     * @description:获取推流地址
     */
    private void getLiveData() {
        showLoading("初始化中");
        // On success or failure the loading view opened above is hidden first.
        HttpManager.getInstance().getLives(userId, new HttpSubscriber<>(new OnResultCallBack<LiveInfo>() {
            @Override
            public void onSuccess(LiveInfo liveInfo) {
                hideLoading();
                if (liveInfo != null) {
                    mliveStreamingURL = liveInfo.pushurl;//拿到直播的数据
                    chatRoomId = liveInfo.id;//融云房间id
                    joinRoom();
                } else {
                    ToastUtil.show("未获取到直播信息,正在退出直播间");
                    // Uses the same delayed exit as onError.
                    handler.sendEmptyMessageDelayed(error_exit, 2000);
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                hideLoading();
                ToastUtil.show("未获取到直播信息,正在退出直播间");
                // The 2000 ms delay leaves the toast visible before quitLive closes the screen, as
                // for a null liveInfo.
                handler.sendEmptyMessageDelayed(error_exit, 2000);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    /**
     * @description:初始化直播
     */
    private void initLive() {
        //保持屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //直播参数的构造
        lsMediaCapture.LsMediaCapturePara ptr = new lsMediaCapture.LsMediaCapturePara();
        // The application context is handed to the capture library. Setting this activity as
        // message handler routes library events into handleMessage.
        ptr.setContext(getApplicationContext());
        ptr.setMessageHandler(this);
        ptr.setLogLevel(lsLogUtil.LogLevel.INFO);
        ptr.setUploadLog(true);

        //初始化直播
        mLSMediaCapture = new lsMediaCapture(ptr);
        mLiveStreamingPara = new lsMediaCapture.LiveStreamingPara();
        mLiveStreamingPara.setStreamType(lsMediaCapture.StreamType.AV);//设定类型 音视频
        mLiveStreamingPara.setFormatType(lsMediaCapture.FormatType.RTMP);
        //美颜设定
        mLSMediaCapture.setBeautyLevel(5);
        mLSMediaCapture.setFilterType(VideoEffect.FilterType.fairytale);
        //设定预览状态
        mLSMediaCapture.startVideoPreview(videoview, true, false, lsMediaCapture.VideoQuality.HIGH, false);
    }

    /**
     * @description:退出直播
     */
    private void quitLive() {
        // Leaving the room runs in parallel with the quitLive request. The activity finishes
        // whether the request succeeds or fails.
        quitRoom();
        HttpManager.getInstance().quitLive(chatRoomId, new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                finish();
            }

            @Override
            public void onError(int code, String errorMsg) {
                finish();
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    /**
     * @description:加入融云房间
     */
    private void joinRoom() {
        // chatRoomId stays null until getLiveData succeeds. The guard turns the early call from
        // init into a no-op.
        if (chatRoomId == null)
            return;
        RongIM.getInstance().joinChatRoom(chatRoomId, -1, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                ToastUtil.show("加入房间成功");
                isJoin = true;
                // Only the total member count from this lookup is shown; a failure leaves the
                // count text unchanged.
                RongIMClient.getInstance().getChatRoomInfo(chatRoomId, 10, ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_ASC, new RongIMClient.ResultCallback<ChatRoomInfo>() {
                    @Override
                    public void onSuccess(ChatRoomInfo chatRoomInfo) {
                        // Concatenating with "" turns the count into text; passing an int to
                        // setText would be read as a resource id.
                        livePersonNum.setText("" + chatRoomInfo.getTotalMemberCount());
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) { }
                });
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                ToastUtil.show("加入房间失败");
                isJoin = false;
            }
        });
    }

    /**
     * @description:退出房间
     */
    private void quitRoom() {
        RongIM.getInstance().quitChatRoom(chatRoomId, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() { }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) { }
        });
    }


    /**
    * @description:开始直播
    */
    @OnClick(R.id.live_start)
    public void start() {
        // Ignores a second tap that comes too quickly, before any state changes.
        if (NoDoubleClickUtils.isDoubleClick()) {
            return;
        }
        // The button stays disabled until library event 24 or 25 arrives, or until the stop branch
        // below enables it again.
        liveStart.setClickable(false);
        if (m_liveStreamingOn == false) {
            // mThread is non-null only while a start attempt is running, so a tap during that time
            // only shows a toast.
            if (mThread != null) {
                ToastUtil.show("正在开启直播，请稍后。");
            } else {
                liveStart.setText("初始化中");
                // startAV runs on a worker thread. Its failure path goes back to the UI thread
                // through runOnUiThread to show the toast and finish.
                mThread = new Thread() {
                    @Override
                    public void run() {
                        if (!startAV()) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtil.show("直播开启失败，请仔细检查推流地址, 正在退出当前界面。。。");
                                    finish();
                                }
                            });
                        }
                        // Cleared after both success and failure, so a later tap can start a new
                        // attempt.
                        mThread = null;
                    }
                };
                mThread.start();
            }
        } else {
            // The stop branch works synchronously, resetting the flag and button at once instead
            // of waiting for a library event.
            stopAV();
            m_liveStreamingOn = false;
            liveStart.setClickable(true);
            liveStart.setText("开始直播");
        }
    }

    /**
     * @description:视频开启
     */
    private boolean startAV() {
        boolean bResult = false;
        // Stored in the field, not just in a local, so onDestroy can see whether initialisation
        // succeeded.
        m_liveStreamingInitFinished = mLSMediaCapture.initLiveStream(mLiveStreamingPara, mliveStreamingURL);
        if (mLSMediaCapture != null && m_liveStreamingInitFinished) {
            mLSMediaCapture.startLiveStreaming();
            m_liveStreamingOn = true;
            bResult = true;
        } else
            bResult = m_liveStreamingInitFinished;
        return bResult;
    }

    /**
    * @description:视频关闭
    */
    private void stopAV() {
        if (mLSMediaCapture != null) {
            mLSMediaCapture.stopLiveStreaming();
        }
    }

    @OnClick({R.id.live_close, R.id.host_switch_cam, R.id.live_change})
    public void click(View view) {
        switch (view.getId()) {
            // Closing asks for confirmation first; nothing stops until OK leads to quitLive.
            case R.id.live_close:
                showQuitAlert();
                break;
            case R.id.host_switch_cam:
                if (mLSMediaCapture != null)
                    mLSMediaCapture.switchCamera();
                break;
        }
    }


    /**
     * @description:退出直播弹框
     */
    private void showQuitAlert() {
        // One dialog is reused. The content and click listener are set again on every show, so the
        // callbacks always belong to the current call.
        if (dialog == null) {
            dialog = new CustomDialog(mContext);
            dialog.setTitleVisible(View.GONE);
        }
        dialog.setContent("是否结束直播？");
        dialog.setDialogClick(new CustomDialog.DialogClick() {
            @Override
            public void onCancel() {
                dialog.dismiss();
                // Clearing the flag lets onPause switch to background encoding again once the user
                // stays in the room.
                m_tryToStopLivestreaming = false;
            }

            @Override
            public void onOk() {
                dialog.dismiss();
                // OK does not stop the stream here; quitLive ends in finish, and onDestroy then
                // stops streaming and releases the capture object.
                quitLive();
            }
        });
        dialog.show();
    }


    //切换
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes rotation and other configuration changes on to the capture library, which adjusts
        // its preview.
        if (mLSMediaCapture != null)
            mLSMediaCapture.onConfigurationChanged();
    }

    //停屏
    @Override
    protected void onPause() {
        // Background encoding is used only while streaming and not while the quit dialog from the
        // back button is open. The stream type picks the video or the audio-only path; initLive
        // sets AV, which takes the video path.
        if (mLSMediaCapture != null && !m_tryToStopLivestreaming && m_liveStreamingOn == true) {
            if (mLiveStreamingPara.getStreamType() != lsMediaCapture.StreamType.AUDIO)
                mLSMediaCapture.backgroundVideoEncode();
            else
                mLSMediaCapture.backgroundAudioEncode();
        }
        super.onPause();
    }

    //开屏
    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause and uses the same stream-type choice. It does not check
        // m_tryToStopLivestreaming.
        if (mLSMediaCapture != null && m_liveStreamingOn == true) {
            if (mLiveStreamingPara.getStreamType() != lsMediaCapture.StreamType.AUDIO)
                mLSMediaCapture.resumeVideoEncode();
            else
                mLSMediaCapture.resumeAudioEncode();
        }
    }

    @Override
    public void onBackPressed() {
        // Set before the dialog appears, so a pause while the dialog is shown leaves encoding as
        // it is.
        m_tryToStopLivestreaming = true;
        showQuitAlert();
    }

    @Override
    protected void onDestroy() {
        // Teardown order: stop the stream if it is on, stop and destroy the preview, uninitialise
        // the capture object, then drop the reference so later callbacks skip it.
        if (mLSMediaCapture != null) {
            if (m_liveStreamingOn)
                stopAV();
            mLSMediaCapture.stopVideoPreview();
            mLSMediaCapture.destroyVideoPreview();
            mLSMediaCapture.uninitLsMediaCapture(true);
            mLSMediaCapture = null;
        } else {
            if (!m_liveStreamingInitFinished)
                mLSMediaCapture.uninitLsMediaCapture(true);
        }
        if (m_liveStreamingOn == true)
            m_liveStreamingOn = false;
        // Drops any pending error_exit, so quitLive cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    //直播回调
    @Override
    public void handleMessage(int what, Object status) {
        Log.e("live", what + " 回调");
        // Events 0, 1, 2 and 8 show a toast and schedule error_exit after 500 ms; most other
        // listed events only show a toast. Events 24 and 25 keep the button and m_liveStreamingOn
        // in step with the library, and any other event is ignored.
        switch (what) {
            case 0:
            case 1:
            case 2:
                ToastUtil.show("初始化直播出错，正在退出当前界面");
                handler.sendEmptyMessageDelayed(error_exit, 500);
                break;
            case 3:
                ToastUtil.show("开始直播出错");
                break;
            case 4:
                // Events 4 and 6 show their toasts only while streaming is marked on.
                if (m_liveStreamingOn == true)
                    ToastUtil.show("停止直播出错");
                break;
            case 6:
                if (m_liveStreamingOn == true)
                    ToastUtil.show("视频处理出错");
                break;
            case 7:
                ToastUtil.show("无法打开相机，可能没有相关的权限或者自定义分辨率不支持");
                break;
            case 8:
                ToastUtil.show("RTMP URL连接出错,正在退出当前界面");
                handler.sendEmptyMessageDelayed(error_exit, 500);
                break;
            case 9:
                ToastUtil.show("直播地址不合法");
                break;
            case 12:
                ToastUtil.show("无法开启；录音，可能没有相关的权限");
                break;
            case 24:
                // Event 24 marks streaming as on, enables the button again and turns it into a
                // stop button.
                liveStart.setText("停止直播");
                ToastUtil.show("直播开始");
                m_liveStreamingOn = true;
                liveStart.setClickable(true);
                break;
            case 25:
                // Event 25 marks streaming as off and enables the button again; its label is left
                // unchanged.
                m_liveStreamingOn = false;
                liveStart.setClickable(true);
                break;
            case 30:
                ToastUtil.show("相机切换成功");
                break;
            case 34:
                ToastUtil.show("不支持闪光灯");
                break;
        }
    }

    /**
     * The worker thread started by start. It is non-null only while startAV is running.
     */
    private Thread mThread;
    /**
     * Created as a field while the activity is constructed on the main thread, so messages such as
     * error_exit are handled on the UI thread, where quitLive and finish can run.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case error_exit:
                    quitLive();
                    break;
            }
        }
    };

}
