/*
 * Callbacks through which the audio service reports track changes, start and pause, playback
 * position, buffering, a stop-timer countdown and replacement of the track list to each registered
 * listener.
 */
package com.td.huashangschool.service;

import com.td.huashangschool.bean.SmallCourseInfo;

/**
 * 播放进度、状态的回调
 */
public interface OnPlayerEventListener {
    /**
     * 切换歌曲
     */
    void onChange(SmallCourseInfo music);

    void onPlayerStart();

    void onPlayerPause();

    /**
     * 更新进度（毫秒）
     */
    void onPublish(long progress);

    /**
     * 缓冲百分比
     */
    void onBufferingUpdate(int percent);

    /**
     * 定时停止的剩余时间
     */
    void onTimer(long remain);

    void onMusicListUpdate();
}
