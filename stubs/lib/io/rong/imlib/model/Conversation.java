// Stand-in for RongCloud IMLib's io.rong.imlib.model.Conversation (only the conversation type the app uses).
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        CHATROOM
    }
}
