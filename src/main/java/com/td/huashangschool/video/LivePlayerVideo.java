/*
 * A live-stream player view using the live_video layout. After the base init, it looks up its
 * extra views: the error and completed panels, a retry button, two gift animation containers, and
 * share and gift image views. The public fields let outside code reach those views. The UI hooks
 * show the error panel on error and the completed panel on completion, and hide both on a return
 * to normal. Surface swipes are kept from seeking or changing volume or brightness, and a double
 * tap does nothing.
 */
package com.td.huashangschool.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.td.huashangschool.R;

/**
 * 直播
 */
public class LivePlayerVideo extends StandardGSYVideoPlayer {

    /**
     * These are assigned in init and stay null until it has run.
     */
    public ImageView liveDetailShare, liveCourseGift;//直播分享
    public ViewGroup giftAnimationviewUp, giftAnimationview;//礼物gif
    private TextView mRetry, mReplay;
    private LinearLayout mError, mCompleted;

    public LivePlayerVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public LivePlayerVideo(Context context) {
        super(context);
    }

    public LivePlayerVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_video;
    }

    @Override
    protected void init(Context context) {
        // The lookups come after super.init so the layout's views are in place before
        // findViewById.
        super.init(context);
        mError = findViewById(R.id.error);
        mRetry = findViewById(R.id.retry);
        // Retry restarts through startPlayLogic, which runs the full start path again.
        mRetry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LivePlayerVideo.this.startPlayLogic();
            }
        });
        mCompleted = findViewById(R.id.completed);
        mReplay = findViewById(R.id.replay);
        giftAnimationview = findViewById(R.id.gift_animation_view);
        giftAnimationviewUp = findViewById(R.id.gift_animation_view_up);
        liveDetailShare = findViewById(R.id.live_detail_share);
        liveCourseGift = findViewById(R.id.live_course_gift);
    }

    @Override
    protected void changeUiToNormal() {
        // Because super is not called, only these two panels change when the player returns to
        // normal.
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
        mCompleted.setVisibility(View.VISIBLE);
    }

    private void showError() {
        mError.setVisibility(View.VISIBLE);
    }

    private void hideError() {
        mError.setVisibility(View.GONE);
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The flags are cleared after the base logic runs, so no swipe on the surface acts as a
        // seek, volume or brightness gesture.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false;

        //不给触摸音量，如果需要，屏蔽下方代码即可
        mChangeVolume = false;

        //不给触摸亮度，如果需要，屏蔽下方代码即可
        mBrightness = false;
    }

    /**
     * The empty override turns a double tap into a no-op.
     */
    @Override
    protected void touchDoubleUp() {
    }
}
