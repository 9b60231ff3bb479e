/*
 * Background service that owns one MediaPlayer and plays a list of SmallCourseInfo audio tracks by
 * index, moving to the next track when one completes and stopping after the last. Playback is a
 * small state machine of idle, preparing, playing and paused. play resets the player and prepares
 * it asynchronously, onPrepared starts it, and playPause toggles between playing and paused. While
 * playing, a main-thread runnable pushes the current position to listeners every 300 ms. Other
 * code reaches the service through MyApplication's service field, not a binder.
 */
package com.td.huashangschool.service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.td.huashangschool.MyApplication;
import com.td.huashangschool.bean.SmallCourseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 音频播放服务：播放课程的音频列表，一首结束后播放下一首
 */
public class PlayService extends Service implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener {
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 3;
    /**
     * Interval in milliseconds between position updates sent to listeners.
     */
    private static final long TIME_UPDATE = 300L;

    private MediaPlayer mPlayer;
    private List<SmallCourseInfo> mMusicList;
    /**
     * Listeners stay registered until quit clears them, and adding the same one twice has no
     * effect.
     */
    private final List<OnPlayerEventListener> mListeners = new ArrayList<>();
    /**
     * Bound to the main looper, so the position runnable and the listener calls it makes run on
     * the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String playCourseId;
    /**
     * -1 means no track chosen yet, and setmMusicList resets it to -1.
     */
    private int mPlayingPosition = -1;
    private int mPlayState = STATE_IDLE;

    /**
     * Reposts itself after every run, even when not playing, so it keeps ticking until
     * removeCallbacks stops it; pause, stop, error and destroy each remove it.
     */
    private final Runnable mPublishRunnable = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                for (OnPlayerEventListener listener : mListeners) {
                    listener.onPublish(mPlayer.getCurrentPosition());
                }
            }
            mHandler.postDelayed(this, TIME_UPDATE);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        mPlayer = new MediaPlayer();
        mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mPlayer.setOnPreparedListener(this);
        mPlayer.setOnCompletionListener(this);
        mPlayer.setOnBufferingUpdateListener(this);
        mPlayer.setOnErrorListener(this);
        // Publishes this instance for the rest of the app, and onDestroy clears it only if it
        // still points here.
        MyApplication.getInstance().service = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Gives binding clients no IBinder, so the service is used through the MyApplication
        // reference instead.
        return null;
    }

    public void addOnPlayEventListener(OnPlayerEventListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    /**
     * Replacing the list does not stop current playback. If the current track then ends,
     * onCompletion computes -1 + 1 = 0 and plays the new list's first track.
     */
    public void setmMusicList(List<SmallCourseInfo> list) {
        mMusicList = list;
        mPlayingPosition = -1;
        for (OnPlayerEventListener listener : mListeners) {
            listener.onMusicListUpdate();
        }
    }

    public List<SmallCourseInfo> getmMusicList() {
        return mMusicList;
    }

    public String getPlayCourseId() {
        return playCourseId;
    }

    public void setPlayCourseId(String playCourseId) {
        this.playCourseId = playCourseId;
    }

    /**
     * 播放中则暂停，暂停中则继续，否则从当前位置（没有时为第一首）开始播放
     */
    public void playPause() {
        // A press while still preparing matches none of these branches and does nothing.
        if (mPlayState == STATE_PLAYING) {
            mPlayer.pause();
            mPlayState = STATE_PAUSE;
            mHandler.removeCallbacks(mPublishRunnable);
            for (OnPlayerEventListener listener : mListeners) {
                listener.onPlayerPause();
            }
        } else if (mPlayState == STATE_PAUSE) {
            start();
        } else if (mPlayState == STATE_IDLE) {
            // After stop, the last index is kept, so with mPlayingPosition = 2 playback restarts
            // at track 2; only a fresh list (-1) falls back to 0.
            play(mPlayingPosition < 0 ? 0 : mPlayingPosition);
        }
    }

    public void play(int position) {
        // A null or empty list leaves state and listeners untouched.
        if (mMusicList == null || mMusicList.isEmpty()) {
            return;
        }
        // Out-of-range positions fall back to 0 instead of failing: with 4 tracks, play(4) and
        // play(-1) both start track 0.
        if (position < 0 || position >= mMusicList.size()) {
            position = 0;
        }
        mPlayingPosition = position;
        SmallCourseInfo music = mMusicList.get(position);
        try {
            // reset is needed before setDataSource, because a MediaPlayer only accepts a new
            // source from its idle state.
            mPlayer.reset();
            mPlayer.setDataSource(music.soundUrl);
            // prepareAsync returns at once, and playback begins later in onPrepared, which checks
            // for this PREPARING state.
            mPlayer.prepareAsync();
            mPlayState = STATE_PREPARING;
        } catch (Exception e) {
            // A failed source leaves the service idle, and the listeners below are still told
            // about the track change.
            mPlayState = STATE_IDLE;
        }
        for (OnPlayerEventListener listener : mListeners) {
            listener.onChange(music);
        }
    }

    private void start() {
        // Reached only from onPrepared or from playPause in the paused state, that is, once the
        // player holds a prepared source.
        mPlayer.start();
        mPlayState = STATE_PLAYING;
        mHandler.post(mPublishRunnable);
        for (OnPlayerEventListener listener : mListeners) {
            listener.onPlayerStart();
        }
    }

    public void stop() {
        // Stopping while idle does nothing, so quit can call this without checking first.
        if (mPlayState == STATE_IDLE) {
            return;
        }
        mHandler.removeCallbacks(mPublishRunnable);
        mPlayer.reset();
        mPlayState = STATE_IDLE;
        for (OnPlayerEventListener listener : mListeners) {
            // Listeners get onPlayerPause for a stop as well, since the listener has no separate
            // stop callback.
            listener.onPlayerPause();
        }
    }

    /**
     * 停止播放并结束服务
     */
    public void quit() {
        stop();
        // Listeners are cleared before stopSelf, so none is called while the service is torn down.
        mListeners.clear();
        stopSelf();
    }

    public void seekTo(int msec) {
        // Seeking only works when a source is prepared, and the request is dropped while idle or
        // preparing. Listeners get the target position at once rather than at the next tick.
        if (isPlaying() || isPausing()) {
            mPlayer.seekTo(msec);
            for (OnPlayerEventListener listener : mListeners) {
                listener.onPublish(msec);
            }
        }
    }

    public boolean isPlaying() {
        return mPlayState == STATE_PLAYING;
    }

    public boolean isPausing() {
        return mPlayState == STATE_PAUSE;
    }

    public int getPlayingPosition() {
        return mPlayingPosition;
    }

    public long CurrentPosition() {
        // Returns 0 outside playing or paused, so the player is not asked for a position it may
        // not have.
        return isPlaying() || isPausing() ? mPlayer.getCurrentPosition() : 0;
    }

    public long Duration() {
        return isPlaying() || isPausing() ? mPlayer.getDuration() : 0;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Starts only if nothing moved the state away from PREPARING while the source was loading.
        if (mPlayState == STATE_PREPARING) {
            start();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Example with 3 tracks: finishing index 1 plays index 2, while finishing index 2 fails 3
        // < 3 and stops.
        if (mPlayingPosition + 1 < mMusicList.size()) {
            play(mPlayingPosition + 1);
        } else {
            stop();
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        for (OnPlayerEventListener listener : mListeners) {
            listener.onBufferingUpdate(percent);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mHandler.removeCallbacks(mPublishRunnable);
        mPlayState = STATE_IDLE;
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        return true;
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacks(mPublishRunnable);
        // After release this MediaPlayer cannot be used again.
        mPlayer.release();
        // The identity check avoids clearing a newer instance that has already replaced this one.
        if (MyApplication.getInstance().service == this) {
            MyApplication.getInstance().service = null;
        }
        super.onDestroy();
    }
}
