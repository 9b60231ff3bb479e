// Stand-in for GSYVideoPlayer's GSYVideoManager: the one media player all player views share. It
// plays through the ijkplayer stand-in (IjkExo2MediaPlayer) whatever video type is set, and hands
// its events, on the main thread, to the view that is showing the playback (the listener).
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import tv.danmaku.ijk.media.exo2.IjkExo2MediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class GSYVideoManager {
    private static GSYVideoManager videoManager;

    private IjkExo2MediaPlayer mediaPlayer;
    private StandardGSYVideoPlayer listener;
    private StandardGSYVideoPlayer fullPlayer;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null)
            videoManager = new GSYVideoManager();
        return videoManager;
    }

    /** Every type plays through the same stand-in player. */
    public void setVideoType(Context context, int type) {
    }

    /** Resets the view that played before, then prepares url for player. */
    public void prepare(String url, StandardGSYVideoPlayer player) {
        if (listener != null)
            listener.onCompletion();
        releaseMediaPlayer();
        listener = player;
        mediaPlayer = new IjkExo2MediaPlayer(player.getContext());
        mediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                if (listener != null)
                    listener.onPrepared();
            }
        });
        mediaPlayer.setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer mp) {
                if (listener != null)
                    listener.onAutoCompletion();
            }
        });
        mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                if (listener != null)
                    listener.onBufferingUpdate(percent);
            }
        });
        mediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                if (listener != null)
                    listener.onError(what, extra);
                return true;
            }
        });
        mediaPlayer.setDataSource(url);
        mediaPlayer.prepareAsync();
    }

    public IjkExo2MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public StandardGSYVideoPlayer listener() {
        return listener;
    }

    public void setListener(StandardGSYVideoPlayer listener) {
        this.listener = listener;
    }

    public StandardGSYVideoPlayer fullPlayer() {
        return fullPlayer;
    }

    public void setFullPlayer(StandardGSYVideoPlayer fullPlayer) {
        this.fullPlayer = fullPlayer;
    }

    /** Puts the playing view back to its normal state and releases the player. */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        if (manager.listener != null)
            manager.listener.onCompletion();
        manager.releaseMediaPlayer();
        manager.listener = null;
    }

    /** Leaves the fullscreen copy if one is shown; returns whether it did. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer full = instance().fullPlayer;
        if (full == null)
            return false;
        full.clearFullscreen();
        return true;
    }
}
