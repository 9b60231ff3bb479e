/*
 * A standard player view using the normal_video layout, with error and completed panels whose
 * retry and replay buttons both restart playback. init styles the gesture dialogs and shows the
 * thumbnail layer in the early states. In the UI hooks, completion leaves only the top bar and the
 * completed panel, an error shows the error panel, and a return to normal hides both. A VIP mode,
 * switched on through onVipPause, makes every later pause show the thumbnail and hide the bottom
 * bar. After each startPlayLogic, an optional listener is told that playback was started.
 */
package com.td.huashangschool.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.td.huashangschool.R;

public class NormalVideo extends StandardGSYVideoPlayer {
    /**
     * This listener is optional and is notified only after the base start logic has run.
     */
    private OnStartClickLstener startClickLstener;
    //网络失败重试
    private LinearLayout mError, mCompleted;
    private TextView mRetry, mReplay;
    /**
     * Only onVipPause sets this, and nothing in this class clears it. Once it is on, every later
     * pause uses the VIP layout.
     */
    private boolean isOnVip;
    ImageView mCoverImage;

    public NormalVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public NormalVideo(Context context) {
        super(context);
    }

    public NormalVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.normal_video;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mError = findViewById(R.id.error);
        mRetry = findViewById(R.id.retry);
        // Retry and replay both go through startPlayLogic, so each one also fires the start
        // listener.
        mRetry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NormalVideo.this.startPlayLogic();
            }
        });
        mCompleted = findViewById(R.id.completed);
        mReplay = findViewById(R.id.replay);
        mReplay.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                NormalVideo.this.startPlayLogic();
            }
        });
        mCoverImage = findViewById(R.id.thumbImage);
        // These resources style the dialogs shown for volume and progress gestures.
        setDialogVolumeProgressBar(getResources().getDrawable(R.drawable.video_new_volume_progress_bg));
        setDialogProgressColor(getResources().getColor(R.color.login_red),getResources().getColor(R.color.white));
        setDialogProgressBar(getResources().getDrawable(R.drawable.video_new_progress));
        // The thumbnail layer is made visible only when the state is -1, normal or error, and only
        // if the layer exists.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1
                        || mCurrentState == CURRENT_STATE_NORMAL
                        || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
    }

    public ImageView cover(){
        return mCoverImage;
    }

    @Override
    protected void changeUiToNormal() {
        // Unlike the live player, this calls super first and then hides the extra panels.
        super.changeUiToNormal();
        mCompleted.setVisibility(View.GONE);
        hideError();
    }



    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        showError();
    }
    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        // On completion the top bar stays, while the bottom bar and start button are hidden. That
        // leaves the completed panel's replay as the control.
        setViewShowState(mTopContainer, VISIBLE);
        setViewShowState(mBottomContainer, GONE);
        setViewShowState(mStartButton, GONE);
        mCompleted.setVisibility(View.VISIBLE);
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        // Outside VIP mode the base pause UI is left unchanged.
        if(isOnVip) {
            setViewShowState(mThumbImageViewLayout, VISIBLE);
            setViewShowState(mBottomContainer, GONE);
        }
    }

    public void onVipPause(){
        // The flag is set before pausing, so any pause UI drawn afterwards already uses VIP mode.
        isOnVip=true;
        onVideoPause();
    }

    @Override
    public void startPlayLogic() {
        super.startPlayLogic();
        // A null listener is skipped, and the start still happens.
        if (startClickLstener!=null)
        startClickLstener.onStartClick();
    }
    public void clickStartIcon1(){
        // This exposes clickStartIcon to callers under another name.
        this.clickStartIcon();
    }

    private void showError() {
        mError.setVisibility(View.VISIBLE);
    }

    private void hideError() {
        mError.setVisibility(View.GONE);
    }
    public interface OnStartClickLstener {
        void onStartClick();
    }

    public void setStartClickLstener(OnStartClickLstener startClickLstener) {
        this.startClickLstener = startClickLstener;
    }
}
