// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: a player view with no picture (no renderer
// is rebuilt). It inflates getLayoutId(), finds its controls by the ids those layouts declare
// (start, thumb, layout_top, back, title, layout_bottom, current, progress, total, fullscreen; any
// may be missing), and plays through GSYVideoManager: normal, preparing, playing, paused, complete
// and error states go through setStateAndUi, and a progress timer on the main thread reports the
// position while playing or paused. Touch gestures and their dialogs are not rebuilt. The
// fullscreen copy is made with the (Context, Boolean) constructor of the view's own class and laid
// over the activity's content.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.td.huashangschool.R;

import tv.danmaku.ijk.media.exo2.IjkExo2MediaPlayer;

public abstract class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private static final int PROGRESS_INTERVAL = 500;

    protected int mCurrentState = -1;
    protected boolean mHadPrepared;
    protected int mBuffterPoint;
    protected long mSaveChangeViewTIme;
    protected boolean mChangePosition, mChangeVolume, mBrightness;
    protected boolean mIfCurrentIsFullscreen;
    protected String mOriginUrl, mUrl, mTitle;
    protected AudioManager mAudioManager;
    /** Nothing is sounded, so a change of audio focus needs no answer. */
    protected AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener =
            new AudioManager.OnAudioFocusChangeListener() {
                @Override
                public void onAudioFocusChange(int focusChange) {
                }
            };
    protected View mStartButton;
    protected View mThumbImageViewLayout;
    protected View mTopContainer, mBottomContainer;
    protected SeekBar mProgressBar;
    /** No layout here has a bottom progress bar: stays null. */
    protected ProgressBar mBottomProgressBar;
    protected TextView mCurrentTimeTextView, mTotalTimeTextView, mTitleTextView;
    protected ImageView mFullscreenButton, mBackButton;
    protected VideoAllCallBack mVideoAllCallBack;
    protected GSYVideoProgressListener mGSYVideoProgressListener;
    protected int mEnlargeImageRes, mShrinkImageRes;
    /** On the fullscreen copy: the view it was made from. */
    protected StandardGSYVideoPlayer mSmallPlayer;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            IjkExo2MediaPlayer player = getGSYVideoManager().getMediaPlayer();
            if (player != null && isCurrentMediaListener()) {
                int position = (int) player.getCurrentPosition();
                int duration = (int) player.getDuration();
                int progress = duration > 0 ? (int) (position * 100L / duration) : 0;
                setProgressAndTime(progress, mBuffterPoint, position, duration);
            }
            // The progress listener may have released the player.
            if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE)
                mainHandler.postDelayed(this, PROGRESS_INTERVAL);
        }
    };

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag;
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    protected void init(Context context) {
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        inflate(context, getLayoutId(), this);
        mStartButton = findViewById(R.id.start);
        mThumbImageViewLayout = findViewById(R.id.thumb);
        mTopContainer = findViewById(R.id.layout_top);
        mBottomContainer = findViewById(R.id.layout_bottom);
        mBackButton = (ImageView) findViewById(R.id.back);
        mTitleTextView = (TextView) findViewById(R.id.title);
        mCurrentTimeTextView = (TextView) findViewById(R.id.current);
        mTotalTimeTextView = (TextView) findViewById(R.id.total);
        mProgressBar = (SeekBar) findViewById(R.id.progress);
        mFullscreenButton = (ImageView) findViewById(R.id.fullscreen);
        if (mStartButton != null) {
            mStartButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickStartIcon();
                }
            });
        }
        OnClickListener fullscreenClick = new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIfCurrentIsFullscreen)
                    GSYVideoManager.backFromWindowFull(getContext());
                else if (v == mFullscreenButton)
                    startWindowFullscreen(getContext(), true, true);
            }
        };
        if (mFullscreenButton != null)
            mFullscreenButton.setOnClickListener(fullscreenClick);
        if (mBackButton != null)
            mBackButton.setOnClickListener(fullscreenClick);
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    IjkExo2MediaPlayer player = getGSYVideoManager().getMediaPlayer();
                    if (player != null && isCurrentMediaListener() && isInPlayingState())
                        player.seekTo(player.getDuration() * seekBar.getProgress() / 100);
                }
            });
        }
    }

    /** Sets the source; the view goes back to its normal state. */
    public void setUp(String url, String title) {
        mOriginUrl = url;
        mUrl = url;
        mTitle = title;
        if (mTitleTextView != null)
            mTitleTextView.setText(title);
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void startPlayLogic() {
        if (mVideoAllCallBack != null)
            mVideoAllCallBack.onClickStartThumb(mOriginUrl, mTitle, this);
        prepareVideo();
    }

    /**
     * GSYVideoPlayer asks for audio focus before it prepares; here no focus is requested, though
     * the normal state still abandons it.
     */
    protected void prepareVideo() {
        getGSYVideoManager().prepare(mUrl, this);
        setStateAndUi(CURRENT_STATE_PREPAREING);
        if (mVideoAllCallBack != null)
            mVideoAllCallBack.onStartPrepared(mOriginUrl, mTitle, this);
    }

    protected void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_NORMAL:
            case CURRENT_STATE_ERROR:
            case CURRENT_STATE_AUTO_COMPLETE:
                prepareVideo();
                break;
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                break;
        }
    }

    public void onVideoPause() {
        IjkExo2MediaPlayer player = getGSYVideoManager().getMediaPlayer();
        if (mCurrentState == CURRENT_STATE_PLAYING && player != null && isCurrentMediaListener()) {
            player.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        IjkExo2MediaPlayer player = getGSYVideoManager().getMediaPlayer();
        if (mCurrentState == CURRENT_STATE_PAUSE && player != null && isCurrentMediaListener()) {
            player.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops the playback this view shows and puts it back to its normal state. */
    public void release() {
        if (isCurrentMediaListener())
            GSYVideoManager.releaseAllVideos();
    }

    // Events of the shared player, called by GSYVideoManager on the view it plays for.

    public void onPrepared() {
        IjkExo2MediaPlayer player = getGSYVideoManager().getMediaPlayer();
        if (mCurrentState != CURRENT_STATE_PREPAREING || player == null)
            return;
        player.start();
        mHadPrepared = true;
        setStateAndUi(CURRENT_STATE_PLAYING);
    }

    public void onAutoCompletion() {
        setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        mSaveChangeViewTIme = 0;
        if (mVideoAllCallBack != null)
            mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this);
    }

    /** The playback was stopped from outside: back to the normal state. */
    public void onCompletion() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void onError(int what, int extra) {
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    public void onBufferingUpdate(int percent) {
        mBuffterPoint = percent;
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        if ((state == CURRENT_STATE_NORMAL && isCurrentMediaListener())
                || state == CURRENT_STATE_AUTO_COMPLETE || state == CURRENT_STATE_ERROR) {
            mHadPrepared = false;
        }
        switch (state) {
            case CURRENT_STATE_NORMAL:
                if (isCurrentMediaListener()) {
                    cancelProgressTimer();
                    getGSYVideoManager().releaseMediaPlayer();
                    releasePauseCover();
                    mBuffterPoint = 0;
                    mSaveChangeViewTIme = 0;
                }
                if (mAudioManager != null)
                    mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
                releaseNetWorkState();
                break;
            case CURRENT_STATE_PREPAREING:
                resetProgressAndTime();
                break;
            case CURRENT_STATE_PLAYING:
            case CURRENT_STATE_PAUSE:
                startProgressTimer();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                cancelProgressTimer();
                if (mProgressBar != null)
                    mProgressBar.setProgress(100);
                if (mCurrentTimeTextView != null && mTotalTimeTextView != null)
                    mCurrentTimeTextView.setText(mTotalTimeTextView.getText());
                break;
            case CURRENT_STATE_ERROR:
                cancelProgressTimer();
                if (isCurrentMediaListener())
                    getGSYVideoManager().releaseMediaPlayer();
                break;
        }
        resolveUIState(state);
    }

    protected void resolveUIState(int state) {
        switch (state) {
            case CURRENT_STATE_NORMAL:
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                changeUiToError();
                break;
        }
    }

    protected void changeUiToNormal() {
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        updateStartImage(false);
    }

    protected void changeUiToPreparingShow() {
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
    }

    protected void changeUiToPlayingShow() {
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mThumbImageViewLayout, GONE);
        updateStartImage(true);
    }

    protected void changeUiToPlayingBufferingShow() {
        setViewShowState(mStartButton, INVISIBLE);
    }

    protected void changeUiToPauseShow() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mThumbImageViewLayout, GONE);
        updateStartImage(false);
    }

    protected void changeUiToCompleteShow() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        updateStartImage(false);
    }

    protected void changeUiToError() {
        setViewShowState(mStartButton, VISIBLE);
        setViewShowState(mThumbImageViewLayout, GONE);
        updateStartImage(false);
    }

    /**
     * GSYVideoPlayer shows its own play and pause images; here the platform's media icons are
     * used, and only when the start view is an ImageView.
     */
    private void updateStartImage(boolean playing) {
        if (mStartButton instanceof ImageView)
            ((ImageView) mStartButton).setImageResource(playing
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null)
            view.setVisibility(visibility);
    }

    protected void startProgressTimer() {
        cancelProgressTimer();
        mainHandler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }

    protected void cancelProgressTimer() {
        mainHandler.removeCallbacks(progressTask);
    }

    /** Controls are not hidden after a delay, so there is no timer to cancel. */
    protected void cancelDismissControlViewTimer() {
    }

    /**
     * GSYVideoPlayer leaves the seek bar alone while the user drags it; here it is moved on every
     * call, so the 500 ms timer can overwrite a drag that is under way.
     */
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime) {
        if (mProgressBar != null) {
            mProgressBar.setProgress(progress);
            mProgressBar.setSecondaryProgress(secProgress);
        }
        if (mCurrentTimeTextView != null)
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(currentTime));
        if (mTotalTimeTextView != null)
            mTotalTimeTextView.setText(CommonUtil.stringForTime(totalTime));
        if (mGSYVideoProgressListener != null)
            mGSYVideoProgressListener.onProgress(progress, secProgress, currentTime, totalTime);
    }

    protected void resetProgressAndTime() {
        setProgressAndTime(0, 0, 0, 0);
    }

    /** No pause frame is kept. */
    protected void releasePauseCover() {
    }

    /** The network state is not watched. */
    protected void releaseNetWorkState() {
    }

    /** The touch-gesture dialogs are not rebuilt; their looks are not kept. */
    protected void setDialogVolumeProgressBar(Drawable drawable) {
    }

    protected void setDialogProgressColor(int highLightColor, int normalColor) {
    }

    protected void setDialogProgressBar(Drawable drawable) {
    }

    /** Touch gestures are not rebuilt, so these hooks are never reached from a touch. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
    }

    protected void touchDoubleUp() {
    }

    /**
     * The flag is ignored here; in GSYVideoPlayer, false turns off the touch gestures that seek
     * and change the volume and brightness.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    /**
     * The flag is ignored here; in GSYVideoPlayer it decides whether entering and leaving
     * fullscreen is animated.
     */
    public void setShowFullAnimation(boolean showFullAnimation) {
    }

    public void setEnlargeImageRes(int enlargeImageRes) {
        mEnlargeImageRes = enlargeImageRes;
        updateFullscreenImage();
    }

    public void setShrinkImageRes(int shrinkImageRes) {
        mShrinkImageRes = shrinkImageRes;
        updateFullscreenImage();
    }

    private void updateFullscreenImage() {
        int res = mIfCurrentIsFullscreen ? mShrinkImageRes : mEnlargeImageRes;
        if (mFullscreenButton != null && res != 0)
            mFullscreenButton.setImageResource(res);
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    protected boolean isCurrentMediaListener() {
        return GSYVideoManager.instance().listener() == this;
    }

    public boolean isInPlayingState() {
        return mCurrentState >= 0 && mCurrentState != CURRENT_STATE_NORMAL
                && mCurrentState != CURRENT_STATE_AUTO_COMPLETE && mCurrentState != CURRENT_STATE_ERROR;
    }

    /** The fullscreen copy while this view has one shown, else this view. */
    public StandardGSYVideoPlayer getCurrentPlayer() {
        StandardGSYVideoPlayer full = GSYVideoManager.instance().fullPlayer();
        return full != null && full.mSmallPlayer == this ? full : this;
    }

    /**
     * Lays a copy of this view, made with its class's (Context, Boolean) constructor, over the
     * activity's content and hands the playback to it. The bars are left as they are.
     */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper)
            context = ((ContextWrapper) context).getBaseContext();
        ViewGroup content = (ViewGroup) ((Activity) context).findViewById(android.R.id.content);
        StandardGSYVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(context, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        content.addView(full, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        full.mSmallPlayer = this;
        full.mVideoAllCallBack = mVideoAllCallBack;
        full.mGSYVideoProgressListener = mGSYVideoProgressListener;
        full.setEnlargeImageRes(mEnlargeImageRes);
        full.setShrinkImageRes(mShrinkImageRes);
        full.mOriginUrl = mOriginUrl;
        full.mUrl = mUrl;
        full.mTitle = mTitle;
        if (full.mTitleTextView != null)
            full.mTitleTextView.setText(mTitle);
        handOver(this, full);
        GSYVideoManager.instance().setFullPlayer(full);
        if (mVideoAllCallBack != null)
            mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, full);
        return full;
    }

    /** On the fullscreen copy: removes it and hands the playback back to the view it came from. */
    public void clearFullscreen() {
        ((ViewGroup) getParent()).removeView(this);
        GSYVideoManager.instance().setFullPlayer(null);
        handOver(this, mSmallPlayer);
        if (mVideoAllCallBack != null)
            mVideoAllCallBack.onQuitFullscreen(mOriginUrl, mTitle, mSmallPlayer);
    }

    private static void handOver(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        from.cancelProgressTimer();
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.listener() == from)
            manager.setListener(to);
        to.mHadPrepared = from.mHadPrepared;
        to.mBuffterPoint = from.mBuffterPoint;
        if (from.mCurrentState >= 0)
            to.setStateAndUi(from.mCurrentState);
    }
}
