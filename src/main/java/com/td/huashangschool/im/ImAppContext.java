/*
 * Lazily created singleton that, on first use, registers itself as RongCloud's global receive
 * listener and chat-room-destroyed listener. It turns each incoming message and each destroyed
 * chat room into an EventBus event for any subscriber. It also keeps the current user's UserInfo
 * in memory. reGetToken asks the app server for a fresh IM token for the stored user id and
 * reconnects RongIM with it, saving the token only after the connection succeeds.
 */
package com.td.huashangschool.im;

import android.text.TextUtils;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.td.huashangschool.MyApplication;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.utils.SharePreferenceUtil;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.Disposable;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

/**
 * 融云的全局监听：收到的聊天室消息以 "live_message" 发出，主播离开后聊天室结束时发出 "liveOut"
 */
public class ImAppContext implements RongIMClient.OnReceiveMessageListener, RongIMClient.OnChatRoomDestroyedListener {
    private static ImAppContext instance;
    private UserInfo currentUserInfo;

    /**
     * Registration happens here, so nothing reaches EventBus until getInstance has been called
     * once.
     */
    private ImAppContext() {
        RongIMClient.setOnReceiveMessageListener(this);
        RongIMClient.setOnChatRoomDestroyedListener(this);
    }

    /**
     * synchronized so two threads cannot each build an instance, which would register the
     * listeners twice.
     */
    public static synchronized ImAppContext getInstance() {
        if (instance == null) {
            instance = new ImAppContext();
        }
        return instance;
    }

    public void setCurrentUserInfo(UserInfo info) {
        currentUserInfo = info;
    }

    public UserInfo getCurrentUserInfo() {
        return currentUserInfo;
    }

    @Override
    public boolean onReceived(Message message, int left) {
        // Every message is posted under the same tag whatever its conversation or content type,
        // and the left count is not used.
        EventBus.getDefault().post(new EventMessage("live_message").setMessageContent(message.getContent()));
        return true;
    }

    @Override
    public void onDestroyed(String chatRoomId) {
        // The event carries no chatRoomId, so subscribers cannot tell which room ended.
        EventBus.getDefault().post(new EventMessage("liveOut"));
    }

    /**
     * token 失效时重新获取 token 并重新连接
     */
    public static void reGetToken() {
        // Kept in a final local so the inner connect callback can store the token after the outer
        // request returns.
        final SharePreferenceUtil spUilts = MyApplication.getInstance().mPreferenceUtil;
        HttpManager.getInstance().refreshToken(spUilts.getUserId(), new HttpSubscriber<String>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(final String token) {
                // A null or empty token ends the flow here without any connect attempt.
                if (TextUtils.isEmpty(token)) {
                    return;
                }
                RongIM.connect(token, new RongIMClient.ConnectCallback() {
                    @Override
                    public void onTokenIncorrect() {
                    }

                    @Override
                    public void onSuccess(String userId) {
                        // The token is persisted only after a successful connect, so a token that
                        // failed to connect is never saved.
                        spUilts.setToken(token);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
            }

            @Override
            public void onError(int code, String errorMsg) {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        }));
    }
}
