/*
 * Plays gift notices in two reusable view slots, fed from a first-in, first-out queue.
 * showGiftAnimation enqueues a message, and checkAndStart hands the head of the queue to a free
 * slot, preferring downView over upView. startAnimation fills the slot's child views, marks the
 * slot busy and runs that slot's prebuilt AnimatorSet, which slides the slot in, holds it, then
 * fades it out. The set's end listener frees the slot and calls checkAndStart again, so queued
 * messages drain one per finished animation.
 */
package com.td.huashangschool.im.message;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.widget.CircleImageView;

import java.util.LinkedList;
import java.util.Queue;

public class GiftAnimation {
    /**
     * Messages waiting for a slot, oldest first; only startAnimation removes them, one per started
     * animation.
     */
    private Queue<GiftMessage> cache;
    private ViewGroup downView;
    private ViewGroup upView;
    /**
     * Length in ms of both the slide-in and the fade-out; with the hold time below, a slot is busy
     * for 500 + 1000 + 500 = 2000 ms per message.
     */
    private final int SHOW_HIDE_ANIMATOR_DURATION = 500;
    private final int ANIMATION_STAY_DURATION = 1000;
    private AnimatorSet upAnimatorSet;
    private AnimatorSet downAnimatorSet;
    /**
     * True while the slot has no running animation; onAnimationStart sets it false, and the end of
     * the slot's AnimatorSet sets it back to true.
     */
    private boolean upFree = true;
    private boolean downFree = true;
    private Context context;

    public GiftAnimation(Context context, ViewGroup downView, ViewGroup upView) {
        cache = new LinkedList<>();
        this.upView = upView;
        this.downView = downView;
        this.upAnimatorSet = buildAnimationSet(upView);
        this.downAnimatorSet = buildAnimationSet(downView);
        this.context = context;
    }

    public void showGiftAnimation(GiftMessage giftMessage) {
        cache.add(giftMessage);
        checkAndStart();
    }

    /**
     * Starts at most one message per call: downView if it is free, otherwise upView if that is
     * free, otherwise the message stays queued until an end listener calls this again. Example:
     * three messages sent at once go to downView, then upView, and the third waits about 2000 ms
     * until downView finishes.
     */
    private void checkAndStart() {
        if (upFree || downFree) {
            if (downFree) {
                startAnimation(downView, downAnimatorSet);
            } else {
                startAnimation(upView, upAnimatorSet);
            }
        }
    }

    /**
     * An empty queue does nothing here and leaves the slot marked free.
     */
    private void startAnimation(ViewGroup target, AnimatorSet animatorSet) {
        GiftMessage giftMessage = cache.poll();
        if (giftMessage != null) {
            onAnimationStart(target);
            updateView(giftMessage, target);
            // The previous run's fade leaves alpha at 0, so alpha is reset before restarting; the
            // slide-in resets translationX itself.
            target.setAlpha(1);
            target.setVisibility(View.VISIBLE);
            animatorSet.start();
        }
    }

    private void onAnimationStart(ViewGroup target) {
        if (target == upView) {
            upFree = false;
        } else if (target == downView) {
            downFree = false;
        }
    }

    /**
     * Freeing the slot before calling checkAndStart lets the same slot take the next queued
     * message at once.
     */
    private void onAnimationCompleted(ViewGroup target) {
        if (target == upView) {
            upFree = true;
        } else if (target == downView) {
            downFree = true;
        }
        checkAndStart();
    }

    private AnimatorSet buildAnimationSet(final ViewGroup target) {
        ObjectAnimator showAnimator = buildShowAnimator(target, SHOW_HIDE_ANIMATOR_DURATION);
        ObjectAnimator hideAnimator = buildHideAnimator(target, SHOW_HIDE_ANIMATOR_DURATION);
        // In a sequential set this delay starts after the slide-in ends, giving a 1000 ms hold
        // while the slot is fully visible.
        hideAnimator.setStartDelay(ANIMATION_STAY_DURATION);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setTarget(target);
        animatorSet.playSequentially(showAnimator, hideAnimator);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onAnimationCompleted(target);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        return animatorSet;
    }

    private ObjectAnimator buildShowAnimator(View target, long duration) {
        // Slides from 300 px left of the layout position to 0; the overshoot interpolator passes 0
        // slightly and settles back.
        final ObjectAnimator showAnimator = ObjectAnimator.ofFloat(target, "translationX", -300, 0).setDuration(duration);
        showAnimator.setInterpolator(new OvershootInterpolator());
        return showAnimator;
    }

    private ObjectAnimator buildHideAnimator(View target, long duration) {
        return ObjectAnimator.ofFloat(target, View.ALPHA, 1.0f, 0.0f).setDuration(duration);
    }

    /**
     * Slot views are reused between messages, so anything this method does not set keeps the
     * previous message's value.
     */
    private void updateView(GiftMessage giftMessage, ViewGroup target) {
        TextView audienceNameText = target.findViewById(R.id.audience_name);
        CircleImageView audienceAvator = target.findViewById(R.id.audience_avator);
        // Without user info, the previous name and avatar stay shown; a null portrait Uri passes
        // null to the image loader.
        if (null != giftMessage.getUserInfo()) {
            audienceNameText.setText(giftMessage.getUserInfo().getName());
            GlideUtils.setAvatorImage(context, giftMessage.getUserInfo().getPortraitUri() == null ? null : giftMessage.getUserInfo().getPortraitUri().toString(), audienceAvator);
        }

        TextView giftNum = target.findViewById(R.id.gift_num);
        // A count of 3 shows as "X3".
        giftNum.setText("X" + giftMessage.getGiftCount());

        ImageView giftImage = target.findViewById(R.id.gift_image);
        // Only these six type values change the picture; any other value leaves the previous gift
        // image in place.
        switch (giftMessage.getGiftType()) {
            case 5:
                giftImage.setImageResource(R.mipmap.liwu01);
                break;
            case 10:
                giftImage.setImageResource(R.mipmap.liwu02);
                break;
            case 20:
                giftImage.setImageResource(R.mipmap.liwu03);
                break;
            case 30:
                giftImage.setImageResource(R.mipmap.liwu04);
                break;
            case 50:
                giftImage.setImageResource(R.mipmap.liwu05);
                break;
            case 100:
                giftImage.setImageResource(R.mipmap.liwu06);
                break;
        }

    }
}
