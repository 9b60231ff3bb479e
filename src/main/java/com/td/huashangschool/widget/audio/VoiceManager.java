/*
 * A process-wide singleton that plays audio with one IjkExo2MediaPlayer at a time and tracks
 * playback in mDeviceState (undefined, stopped, playing, paused). Each start builds a new player
 * and prepares it asynchronously. When preparation completes, the SeekBar max is set to the
 * duration in milliseconds, the player seeks and starts, and a Handler loop begins. That loop
 * reports the position once a second to the SeekBar and to the VoicePlayCallBack. The SeekBar
 * listener pauses playback during a drag and resumes it afterwards if it was playing. release
 * clears the singleton, so the next getInstance builds a new manager.
 */
package com.td.huashangschool.widget.audio;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.SeekBar;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import tv.danmaku.ijk.media.exo2.IjkExo2MediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

public class VoiceManager {
    /**
     * This is the handler's message code, not a time span; ticks are posted 1000 ms apart.
     */
    public final int MSG_TIME_INTERVAL = 100;
    public final int MEDIA_STATE_UNDEFINE = 200;
    public final int MEDIA_STATE_PLAY_STOP = 310;
    public final int MEDIA_STATE_PLAY_DOING = 320;
    public final int MEDIA_STATE_PLAY_PAUSE = 330;
    private String playFilePath;
    private Context mContext = null;
    /**
     * The manager starts undefined, and continueOrPausePlay treats that as a start from
     * playFilePath.
     */
    private int mDeviceState = MEDIA_STATE_UNDEFINE;
    private IjkExo2MediaPlayer mMediaPlayer = null;
    private SeekBar mSBPlayProgress;
    private Object tag;
    /**
     * The field is volatile because getInstance uses double-checked locking.
     */
    private static volatile VoiceManager voiceManager;

    public void setPlayFilePath(String playFilePath) {
        this.playFilePath = playFilePath;
    }

    private VoiceManager(Context context) {
        mContext = context;

    }


    /**
     * The first check skips the lock once an instance exists. The check inside the lock stops two
     * threads from both constructing one. Only the first caller's context is kept; later contexts
     * are ignored.
     */
    public static VoiceManager getInstance(Context context) {
        if (voiceManager == null) {
            synchronized (VoiceManager.class) {
                if (voiceManager == null) {
                    voiceManager = new VoiceManager(context);
                }
            }
        }
        return voiceManager;
    }

    /**
     * On completion the tick loop stops, the player is stopped and released, and the SeekBar
     * returns to 0. A later resume from the stopped state therefore seeks to 0 and starts from the
     * beginning.
     */
    private IMediaPlayer.OnCompletionListener mPlayCompetedListener = new IMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(IMediaPlayer mp) {
            mDeviceState = MEDIA_STATE_PLAY_STOP;
            mHandler.removeMessages(MSG_TIME_INTERVAL);
            mMediaPlayer.stop();
            mMediaPlayer.release();
            if (mSBPlayProgress != null)
                mSBPlayProgress.setProgress(0);
            if (voicePlayCallBack != null)
                voicePlayCallBack.playFinish();
        }
    };

    /**
     * SeekBar拖动时使用，因为拖动SeekBar时音频会暂停，所以必须记住
     * 原来的状态是什么。不然就乱了
     */
    private int mSavedState;
    private VoicePlayCallBack voicePlayCallBack;

    public void setVoicePlayListener(VoicePlayCallBack voicePlayCallBack) {
        this.voicePlayCallBack = voicePlayCallBack;
    }

    /**
     * The SeekBar's progress is in milliseconds, because onPrepared sets its max to the duration.
     */
    public void setSeekBarListener(SeekBar mSBPlayProgress) {
        this.mSBPlayProgress = mSBPlayProgress;
        if (mSBPlayProgress != null) {
            mSBPlayProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                    // Ticks are halted so they don't move the thumb during the drag. If playback
                    // was playing, it is paused, but mDeviceState stays playing, so isPlaying
                    // still reports true mid-drag.
                    mHandler.removeMessages(MSG_TIME_INTERVAL);
                    mSavedState = mDeviceState;

                    if (mSavedState == MEDIA_STATE_PLAY_DOING) {
                        pauseMedia(mMediaPlayer);
                    }
                }

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // This also fires for setProgress calls made by the tick itself, which is why
                    // the tick re-posts only after setting progress.
                    mHandler.removeMessages(MSG_TIME_INTERVAL);
                    VoiceTimeUtils.timeSpanSecond(progress/1000);
                    // Only user drags are reported. For example, progress 65400 ms is reported as
                    // 65 seconds and "01:05".
                    if(voicePlayCallBack!=null&&fromUser) {
                        voicePlayCallBack.playDoing(progress/1000, CommonUtil.stringForTime(progress));
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // The player seeks to the thumb's millisecond position. Playback and ticks
                    // resume only if it was playing when the drag began.
                    seektoMedia(mMediaPlayer, mSBPlayProgress.getProgress());
                    if (mSavedState == MEDIA_STATE_PLAY_DOING) {
                        playMedia(mMediaPlayer);
                        mHandler.sendEmptyMessage(MSG_TIME_INTERVAL);
                    }
                    if (voicePlayCallBack != null)
                        voicePlayCallBack.playSeekAfter(seekBar.getProgress()/1000);
                }
            });
        }
    }


    /**
     * An empty or null path reports an error and does not touch the current player.
     */
    public void startPlay(String file) {
        // 确定文件名字和位置
        if (!TextUtils.isEmpty(file) && !"".equals(file)) {
            this.playFilePath = file;
            this.startPlay(true);
        } else {
            if (voicePlayCallBack != null) {
                voicePlayCallBack.playError("路径不存在");
            }
        }
    }

    /**
     * 播放语音.
     *
     * @param init true:表示点击按钮触发播放，以0开始播放；false:表示拖动Seek触发播放，以Seek位置开始播放
     */
    private void startPlay(boolean init) {
        try {
            // Any previous player is stopped and released, and a new one is built on every start.
            stopMedia(mMediaPlayer, true);
            mMediaPlayer = null;
            mMediaPlayer = new IjkExo2MediaPlayer(mContext);
            // All listeners are attached before prepareMedia, so no callback can arrive before its
            // listener exists.
            mMediaPlayer.setOnCompletionListener(mPlayCompetedListener);
            mMediaPlayer.setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(IMediaPlayer mp, int what, int extra) {
                    if (voicePlayCallBack != null)
                        voicePlayCallBack.playError("播放出错");
                    return false;
                }
            });
            mMediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(IMediaPlayer mp, int percent) {
                    Log.e("huashang",percent+"  ,,,");
                    if(mSBPlayProgress!=null)
                        mSBPlayProgress.setSecondaryProgress((int) ((long) mSBPlayProgress.getMax() * percent / 100));
                }
            });
            mMediaPlayer.setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer mp) {
                    // The duration is in milliseconds; for example, 185000 gives 185 seconds and
                    // "03:05". The SeekBar max is set to that same duration, so progress shares
                    // its units.
                    mDeviceState = MEDIA_STATE_PLAY_DOING;
                    long seconds = mMediaPlayer.getDuration() / 1000;
                    VoiceTimeUtils.timeSpanSecond(seconds);
                    String totalLength = CommonUtil.stringForTime((int) mMediaPlayer.getDuration());
                    if (voicePlayCallBack != null) {
                        voicePlayCallBack.voiceTotalLength(seconds, totalLength);
                        voicePlayCallBack.playDoing(0L, "00:00");
                    }
                    if (mSBPlayProgress != null)
                        mSBPlayProgress.setMax((int) mMediaPlayer.getDuration());
                    // init is true when playback comes from startPlay(String), so it starts at 0.
                    if (init) {
                        if (mSBPlayProgress != null)
                            mSBPlayProgress.setProgress(0);
                        seektoMedia(mMediaPlayer, 0);
                    } else if (mSBPlayProgress != null) {
                        // A resume after stop seeks to the SeekBar position; without a SeekBar it
                        // plays from the start.
                        seektoMedia(mMediaPlayer, mSBPlayProgress.getProgress());
                    }
                    // Ticks start only if start succeeded. Pending ticks are removed first so only
                    // one loop runs.
                    if (playMedia(mMediaPlayer)) {
                        mHandler.removeMessages(MSG_TIME_INTERVAL);
                        mHandler.sendEmptyMessage(MSG_TIME_INTERVAL);
                    }

                    if (voicePlayCallBack != null) {
                        voicePlayCallBack.playStart();
                    }
                }
            });
            // prepareAsync returns at once, and the work above runs later in onPrepared. Failures
            // inside the try end in playError.
            prepareMedia(mMediaPlayer, playFilePath);
        } catch (Exception e) {
            if (voicePlayCallBack != null)
                voicePlayCallBack.playError("播放出错");
        }
    }

    /**
     * 暂停和继续播放
     */
    public void continueOrPausePlay() {
        // Playing pauses. Paused resumes and restarts the ticks. Stopped rebuilds the player from
        // the saved path at the SeekBar position, and does nothing if there is no path. Undefined
        // starts from playFilePath, which reports an error if it is empty.
        if (mDeviceState == MEDIA_STATE_PLAY_DOING) {
            mDeviceState = MEDIA_STATE_PLAY_PAUSE;
            pauseMedia(mMediaPlayer);
            if (voicePlayCallBack != null)
                voicePlayCallBack.playPause();
        } else if (mDeviceState == MEDIA_STATE_PLAY_PAUSE) {
            mDeviceState = MEDIA_STATE_PLAY_DOING;
            playMedia(mMediaPlayer);
            mHandler.removeMessages(MSG_TIME_INTERVAL);
            mHandler.sendEmptyMessage(MSG_TIME_INTERVAL);
        } else if (mDeviceState == MEDIA_STATE_PLAY_STOP) {
            if (!TextUtils.isEmpty(playFilePath)) {
                startPlay(false);
            }
        } else {
            startPlay(playFilePath);
        }
    }

    public void pausePlay() {
        // Only playing becomes pause: with no player (before any playback, after stopPlay) a later
        // continueOrPausePlay then starts one instead of resuming none.
        if (mDeviceState == MEDIA_STATE_PLAY_DOING)
            mDeviceState = MEDIA_STATE_PLAY_PAUSE;
        // Pausing and the playPause callback run in every state; with no player, pauseMedia just
        // returns false.
        pauseMedia(mMediaPlayer);
        if (voicePlayCallBack != null) {
            voicePlayCallBack.playPause();
        }
    }

    /**
     * 停止播放语音.
     */
    public void stopPlay() {
        // Ticks are cancelled before the player goes, and the field is nulled so later calls see
        // no player.
        mHandler.removeMessages(MSG_TIME_INTERVAL);
        mDeviceState = MEDIA_STATE_PLAY_STOP;
        stopMedia(mMediaPlayer, true);
        mMediaPlayer = null;
    }

    /**
     * 是否正在播放
     */
    public boolean isPlaying() {
        // Because a drag does not change mDeviceState, this stays true while the user is dragging.
        return mDeviceState == MEDIA_STATE_PLAY_DOING;
    }

    /**
     * **************************************** MediaPlayer 方法封装 ******************************************
     */

    /**
     * 设置播放文件，准备MediaPlayer.
     */
    private boolean prepareMedia(IMediaPlayer mp, String file) {
        // A true result means preparation has started, not that it has finished. A failure in
        // setDataSource is reported through playError.
        try {
            mp.setDataSource(file);
            mp.prepareAsync();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            if (voicePlayCallBack != null)
                voicePlayCallBack.playError("播放出错");
        }
        return false;
    }

    /**
     * 开始播放
     */
    private boolean playMedia(IMediaPlayer mp) {
        try {
            // This helper, like the others, returns false for a null player or when an exception
            // is thrown.
            if (null != mp) {
                mp.start();
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private boolean seektoMedia(IjkExo2MediaPlayer mp, int msec) {
        try {
            // Negative positions are ignored.
            if (null != mp && msec >= 0) {
                mp.seekTo(msec);
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    private boolean stopMedia(IjkExo2MediaPlayer mp, boolean release) {
        try {
            if (null != mp) {
                mp.stop();
                // Every caller here passes true, so the player is always released after stopping.
                if (release)
                    mp.release();
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * 暂停播放
     */
    private boolean pauseMedia(IMediaPlayer mp) {
        try {
            if (null != mp) {
                mp.pause();
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * 得到当前播放语音时间
     *
     * @return int
     */
    public int getCuurentPosition() {
        // The position in milliseconds is cast to int, and the method returns 0 when there is no
        // player.
        if (null != mMediaPlayer) {
            return (int) mMediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    public int getTotalPosition() {
        if (null != mMediaPlayer) {
            return (int) mMediaPlayer.getDuration();
        }
        return 0;
    }


    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public void release() {
        // All pending messages are dropped, the player is released, and the singleton is cleared.
        // The next getInstance then builds a new manager with that caller's context.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mMediaPlayer != null)
            mMediaPlayer.release();
        voiceManager = null;
    }

    /**
     * **************************************** MediaPlayer
     * 方法封装完毕 ******************************************
     */
    public IjkExo2MediaPlayer getmMediaPlayer() {
        return mMediaPlayer;
    }

    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    case MSG_TIME_INTERVAL:
                        // The loop re-posts only while playing, so any other state ends it. For
                        // example, position 65400 sets progress to 65400 and reports 65 seconds as
                        // "01:05".
                        if (mDeviceState == MEDIA_STATE_PLAY_DOING) {
                            long position = mMediaPlayer.getCurrentPosition();
                            if (mSBPlayProgress != null)
                                mSBPlayProgress.setProgress((int) position);
                            VoiceTimeUtils.timeSpanSecond(position / 1000);
                            if (voicePlayCallBack != null)
                                voicePlayCallBack.playDoing(position / 1000, CommonUtil.stringForTime((int) position));
                            // The next tick is posted after setProgress, because setProgress
                            // triggers onProgressChanged, which removes pending ticks. Posting
                            // first would cancel the loop.
                            mHandler.sendEmptyMessageDelayed(MSG_TIME_INTERVAL, 1000);
                        }
                        break;
                }
            } catch (Exception e) {
            }
        }
    };

    public void resumeHander() {
        // This posts one tick right away; if the state is not playing, it does nothing.
        mHandler.sendEmptyMessage(MSG_TIME_INTERVAL);
    }

    /**
     * 语音播放的回调
     */
    public interface VoicePlayCallBack {
        /**
         * 开始播放
         */
        void playStart();

        /**
         * 暂停播放
         */
        void playPause();

        /**
         * 播放中,seconds播放的秒,time播放到的时间
         */
        void playDoing(long seconds, String time);

        /**
         * 语音总时长
         *
         * @param seconds 总秒数
         * @param time 总时间
         */
        void voiceTotalLength(long seconds, String time);

        /**
         * 拖动后
         *
         * @param seconds 拖动到的秒数
         */
        void playSeekAfter(int seconds);

        /**
         * 播放出错
         */
        void playError(String message);

        /**
         * 播放完成
         */
        void playFinish();


    }

}
