// Stand-in for GSYVideoPlayer's VideoAllCallBack: the player events the app listens to. objects[0]
// is the title and objects[1] the player view concerned (the fullscreen copy on entering it).
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {

    void onClickStartThumb(String url, Object... objects);

    void onStartPrepared(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onEnterFullscreen(String url, Object... objects);

    void onQuitFullscreen(String url, Object... objects);
}
