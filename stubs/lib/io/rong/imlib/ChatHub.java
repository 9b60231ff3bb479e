// Part of the stand-in for the RongCloud IM SDK (not a RongCloud class): the in-process chat hub that
// RongIM and RongIMClient use instead of the IM server. It keeps the connected user, the user-info cache,
// the members of each chat room (the first to join opened the room) and the receive listeners. Tests may
// call join/quit/send/setListener with another user id to act as a second member of a room.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public final class ChatHub {

    private static final Pattern TOKEN = Pattern.compile("rctoken:(.+):[0-9a-f]{16}");

    private static String currentUserId;
    private static final Map<String, UserInfo> userInfos = new HashMap<>();
    private static final Map<String, List<String>> rooms = new HashMap<>();
    private static final Map<String, RongIMClient.OnReceiveMessageListener> listeners = new HashMap<>();
    static RongIMClient.OnReceiveMessageListener appListener;
    static RongIMClient.OnChatRoomDestroyedListener destroyedListener;

    private ChatHub() {
    }

    /** Runs r on the main thread, where every IM callback is delivered. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Makes the token's user the connected user; null (and no change) for a token the backend did not mint. */
    public static synchronized String connect(String token) {
        Matcher m = TOKEN.matcher(token == null ? "" : token);
        if (!m.matches()) {
            return null;
        }
        currentUserId = m.group(1);
        return currentUserId;
    }

    public static synchronized void disconnect() {
        currentUserId = null;
    }

    public static synchronized String currentUserId() {
        return currentUserId;
    }

    public static synchronized void putUserInfo(UserInfo info) {
        userInfos.put(info.getUserId(), info);
    }

    /** Receive listener of a member other than the connected user (the app's own is RongIMClient's). */
    public static synchronized void setListener(String userId, RongIMClient.OnReceiveMessageListener listener) {
        listeners.put(userId, listener);
    }

    public static synchronized boolean join(String roomId, String userId) {
        if (roomId == null || roomId.isEmpty() || userId == null) {
            return false;
        }
        List<String> members = rooms.get(roomId);
        if (members == null) {
            members = new ArrayList<>();
            rooms.put(roomId, members);
        }
        if (!members.contains(userId)) {
            members.add(userId);
        }
        return true;
    }

    /** When the member who opened the room quits, the room ends and the connected user, if a member, is told. */
    public static synchronized void quit(final String roomId, String userId) {
        List<String> members = rooms.get(roomId);
        if (members == null || !members.contains(userId)) {
            return;
        }
        if (!members.get(0).equals(userId)) {
            members.remove(userId);
            return;
        }
        rooms.remove(roomId);
        final RongIMClient.OnChatRoomDestroyedListener listener = destroyedListener;
        if (listener != null && !userId.equals(currentUserId) && members.contains(currentUserId)) {
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onDestroyed(roomId);
                }
            });
        }
    }

    public static synchronized int memberCount(String roomId) {
        List<String> members = rooms.get(roomId);
        return members == null ? 0 : members.size();
    }

    /**
     * Delivers message to the listeners of the room's other members; false when the sender is not a member
     * of the room named by the message's target id.
     */
    public static synchronized boolean send(String senderId, Message message) {
        List<String> members = rooms.get(message.getTargetId());
        if (senderId == null || members == null || !members.contains(senderId)) {
            return false;
        }
        message.setSenderUserId(senderId);
        if (message.getContent().getUserInfo() == null) {
            message.getContent().setUserInfo(userInfos.get(senderId));
        }
        for (String member : members) {
            final RongIMClient.OnReceiveMessageListener listener =
                    member.equals(currentUserId) ? appListener : listeners.get(member);
            if (member.equals(senderId) || listener == null) {
                continue;
            }
            final Message received = Message.obtain(message.getTargetId(), message.getConversationType(), message.getContent());
            received.setSenderUserId(senderId);
            post(new Runnable() {
                @Override
                public void run() {
                    listener.onReceived(received, 0);
                }
            });
        }
        return true;
    }

    /** Forgets users, rooms and other members (for tests); the app's listeners, set once per process, stay. */
    public static synchronized void reset() {
        currentUserId = null;
        userInfos.clear();
        rooms.clear();
        listeners.clear();
    }
}
