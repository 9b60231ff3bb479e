/*
 * An audio-oriented player view built on StandardGSYVideoPlayer and inflated from the audio_video
 * layout. It replaces the library's state handling with its own. setStateAndUi stores the new
 * state, runs that state's side effects (timers, releasing the shared player, filling the progress
 * bars on completion), then hands the state to resolveUIState, which picks the matching
 * changeUiTo* call. After the base touch logic runs, swipes on the surface are stopped from
 * becoming seek, volume or brightness gestures. Public accessors hand the inner progress bar,
 * current-time text and start button to outside code, which may drive them directly.
 */
package com.td.huashangschool.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.td.huashangschool.R;

/**
 * 纯音频播放
 */
public class AudioVideo extends StandardGSYVideoPlayer {
    public AudioVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public AudioVideo(Context context) {
        super(context);
    }

    public AudioVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.audio_video;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The order matters here: the three flags are cleared only after the base logic has run,
        // so whichever gesture it picked is cancelled.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false;

        //不给触摸音量，如果需要，屏蔽下方代码即可
        mChangeVolume = false;

        //不给触摸亮度，如果需要，屏蔽下方代码即可
        mBrightness = false;
    }

    @Override
    protected void setStateAndUi(int state) {
        // The field is set before anything else, so every branch below reads the new state.
        mCurrentState = state;

        // The prepared flag is cleared on completion, on error, or on a return to normal by the
        // view bound to the manager. The next start is then treated as a fresh preparation.
        if ((state == CURRENT_STATE_NORMAL && isCurrentMediaListener()) ||
                (state == CURRENT_STATE_AUTO_COMPLETE) || state == CURRENT_STATE_ERROR) {
            mHadPrepared = false;
        }

        switch (mCurrentState) {
            case CURRENT_STATE_NORMAL:
                // Only the view that is currently the manager's listener tears down the shared
                // media player. Another view returning to normal leaves someone else's playback
                // alone.
                if (isCurrentMediaListener()) {
                    cancelProgressTimer();
                    getGSYVideoManager().releaseMediaPlayer();
                    releasePauseCover();
                    mBuffterPoint = 0;
                    mSaveChangeViewTIme = 0;
                }
                // Audio focus and network state are released on every return to normal, whether or
                // not this view owns the player.
                if (mAudioManager != null)
                    mAudioManager.abandonAudioFocus(onAudioFocusChangeListener);
                releaseNetWorkState();
                break;
            case CURRENT_STATE_PREPAREING:
                resetProgressAndTime();
                break;
            case CURRENT_STATE_PLAYING:
                startProgressTimer();
                break;
            case CURRENT_STATE_PAUSE:
                // Pause keeps the progress timer running, the same as playing.
                startProgressTimer();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                // The timer is stopped and both bars are forced to 100, and the current time is
                // copied from the total. The display then shows the end even if the last tick fell
                // short of it.
                cancelProgressTimer();
                if (mProgressBar != null)
                    mProgressBar.setProgress(100);
                if (mCurrentTimeTextView != null && mTotalTimeTextView != null)
                    mCurrentTimeTextView.setText(mTotalTimeTextView.getText());
                if (mBottomProgressBar != null)
                    mBottomProgressBar.setProgress(100);
                break;
            case CURRENT_STATE_ERROR:
                if (isCurrentMediaListener())
                    getGSYVideoManager().releaseMediaPlayer();
                break;
        }
        // The UI is updated only after the state's side effects have run.
        resolveUIState(state);
    }

    @Override
    protected void resolveUIState(int state) {
        // States not listed here, such as buffering end, leave the UI as it was.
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
            case CURRENT_STATE_ERROR:
                changeUiToError();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToCompleteShow();
                // The dismiss timer is cancelled so the completion controls stay on screen.
                cancelDismissControlViewTimer();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
        }
    }

    @Override
    public void startPlayLogic() {
        // The callback hears about the start click before preparation begins. Without a callback,
        // the method goes straight to prepareVideo.
        if (mVideoAllCallBack != null) {
            Debuger.printfLog("onClickStartThumb");
            mVideoAllCallBack.onClickStartThumb(mOriginUrl, mTitle, this);
        }
        prepareVideo();
    }


    /**
     * These return the views found by the base class and may be null if the layout lacks them.
     */
    public SeekBar progressBar() {
        return mProgressBar;
    }

    public TextView currentTime() {
        return mCurrentTimeTextView;
    }

    public View start() {
        return mStartButton;
    }

    @Override
    public void clickStartIcon() {
        super.clickStartIcon();
    }
}
