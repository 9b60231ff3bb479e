// Stand-in for RongCloud IMLib's io.rong.imlib.model.MessageContent: the base of message types. The in-process
// chat hub hands the content object itself to the receivers, so a subclass needs nothing more (no encoding).
package io.rong.imlib.model;

public abstract class MessageContent {

    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
