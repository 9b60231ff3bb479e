// Stand-in for RongCloud IMKit's io.rong.imkit.RongIM: connect, user-info cache and chat rooms, served by the
// in-process ChatHub instead of the IM server. Callbacks run on the main thread.
package io.rong.imkit;

import io.rong.imlib.ChatHub;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** Answers onSuccess(userId) for a token of the form rctoken:&lt;userId&gt;:&lt;16 hex&gt;, else onTokenIncorrect. */
    public static RongIM connect(String token, final RongIMClient.ConnectCallback callback) {
        final String userId = ChatHub.connect(token);
        ChatHub.post(new Runnable() {
            @Override
            public void run() {
                if (userId == null) {
                    callback.onTokenIncorrect();
                } else {
                    callback.onSuccess(userId);
                }
            }
        });
        return INSTANCE;
    }

    /** Disconnects the current user. */
    public void logout() {
        ChatHub.disconnect();
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        ChatHub.putUserInfo(userInfo);
    }

    public void joinChatRoom(String chatRoomId, int defMessageCount, final RongIMClient.OperationCallback callback) {
        final boolean joined = ChatHub.join(chatRoomId, ChatHub.currentUserId());
        ChatHub.post(new Runnable() {
            @Override
            public void run() {
                if (joined) {
                    callback.onSuccess();
                } else {
                    callback.onError(RongIMClient.ErrorCode.PARAMETER_ERROR);
                }
            }
        });
    }

    public void quitChatRoom(String chatRoomId, final RongIMClient.OperationCallback callback) {
        final boolean valid = chatRoomId != null && !chatRoomId.isEmpty();
        if (valid) {
            ChatHub.quit(chatRoomId, ChatHub.currentUserId());
        }
        ChatHub.post(new Runnable() {
            @Override
            public void run() {
                if (valid) {
                    callback.onSuccess();
                } else {
                    callback.onError(RongIMClient.ErrorCode.PARAMETER_ERROR);
                }
            }
        });
    }

    /** Delivers to the room's other members, then onAttached and onSuccess (onError when not in the room). */
    public void sendMessage(final Message message, String pushContent, String pushData,
                            final IRongCallback.ISendMessageCallback callback) {
        final boolean sent = ChatHub.send(ChatHub.currentUserId(), message);
        ChatHub.post(new Runnable() {
            @Override
            public void run() {
                callback.onAttached(message);
                if (sent) {
                    callback.onSuccess(message);
                } else {
                    callback.onError(message, RongIMClient.ErrorCode.NOT_IN_CHATROOM);
                }
            }
        });
    }
}
