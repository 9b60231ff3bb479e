// Stand-in for RongCloud IMLib's io.rong.imlib.model.ChatRoomInfo (the member count only).
package io.rong.imlib.model;

public class ChatRoomInfo {

    private int totalMemberCount;

    public int getTotalMemberCount() {
        return totalMemberCount;
    }

    public void setTotalMemberCount(int totalMemberCount) {
        this.totalMemberCount = totalMemberCount;
    }

    public enum ChatRoomMemberOrder {
        RC_CHAT_ROOM_MEMBER_ASC
    }
}
