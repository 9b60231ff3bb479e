// Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient: the chat-room info query, the callback types the
// app uses and the listeners the app's IM glue registers, all served by the in-process ChatHub.
package io.rong.imlib;

import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.Message;

public class RongIMClient {

    private static final RongIMClient INSTANCE = new RongIMClient();

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** Receives the messages other members send to the chat rooms the connected user is in (main thread). */
    public static void setOnReceiveMessageListener(OnReceiveMessageListener listener) {
        synchronized (ChatHub.class) {
            ChatHub.appListener = listener;
        }
    }

    /** Told (main thread) when the member who opened a chat room the connected user is in quits it. */
    public static void setOnChatRoomDestroyedListener(OnChatRoomDestroyedListener listener) {
        synchronized (ChatHub.class) {
            ChatHub.destroyedListener = listener;
        }
    }

    public void getChatRoomInfo(String chatRoomId, int defMemberCount, ChatRoomInfo.ChatRoomMemberOrder order,
                                final ResultCallback<ChatRoomInfo> callback) {
        final ChatRoomInfo info = new ChatRoomInfo();
        info.setTotalMemberCount(ChatHub.memberCount(chatRoomId));
        ChatHub.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(info);
            }
        });
    }

    public enum ErrorCode {
        PARAMETER_ERROR, NOT_IN_CHATROOM
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback extends ResultCallback<String> {
        public abstract void onTokenIncorrect();
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public interface OnReceiveMessageListener {
        boolean onReceived(Message message, int left);
    }

    /** The stand-in's own listener type: the real SDK tells chat-room ends differently. */
    public interface OnChatRoomDestroyedListener {
        void onDestroyed(String chatRoomId);
    }
}
