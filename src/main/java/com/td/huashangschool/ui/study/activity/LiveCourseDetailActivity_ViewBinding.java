/*
 * Binds LiveCourseDetailActivity's layout views to its fields and wires the send and close buttons
 * to sendMessage and close, then undoes all of this in unbind. Each lookup is a required one, so a
 * missing id or a view of the wrong type fails at bind time. Two of the bound views are kept in
 * fields so that unbind can detach their listeners.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.td.huashangschool.R;
import com.td.huashangschool.video.LivePlayerVideo;

public class LiveCourseDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null and checks that null to detect a second call.
   */
  private LiveCourseDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener set below.
   */
  private View commentSendView;

  private View liveCloseView;

  @UiThread
  public LiveCourseDetailActivity_ViewBinding(LiveCourseDetailActivity target) {
    // Uses the window's decor view as the search root, so every id below is looked up across the
    // whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveCourseDetailActivity_ViewBinding(final LiveCourseDetailActivity target, View source) {
    this.target = target;

    // A failed lookup reports the quoted field description in its error.
    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", LivePlayerVideo.class);
    target.liveCourseDetailTab = Utils.findRequiredViewAsType(source, R.id.live_course_detail_tab, "field 'liveCourseDetailTab'", TabLayout.class);
    target.liveCourseDetailVp = Utils.findRequiredViewAsType(source, R.id.live_course_detail_vp, "field 'liveCourseDetailVp'", ViewPager.class);
    target.commentEd = Utils.findRequiredViewAsType(source, R.id.comment_ed, "field 'commentEd'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.comment_send, "field 'commentSend' and method 'sendMessage'");
    target.commentSend = Utils.castView(view, R.id.comment_send, "field 'commentSend'", TextView.class);
    commentSendView = view;
    // The debouncing listener ignores clicks that follow too closely on an earlier one; a click
    // that passes calls sendMessage.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    // These two containers and liveDetailShare are replaced in the activity's init with the
    // player's child views.
    target.giftAnimationview = Utils.findRequiredViewAsType(source, R.id.gift_animation_view, "field 'giftAnimationview'", ViewGroup.class);
    target.giftAnimationviewUp = Utils.findRequiredViewAsType(source, R.id.gift_animation_view_up, "field 'giftAnimationviewUp'", ViewGroup.class);
    target.videoBack = Utils.findRequiredViewAsType(source, R.id.video_back, "field 'videoBack'", ImageView.class);
    target.liveDetailTitle = Utils.findRequiredViewAsType(source, R.id.live_detail_title, "field 'liveDetailTitle'", TextView.class);
    target.liveDetailShare = Utils.findRequiredViewAsType(source, R.id.live_detail_share, "field 'liveDetailShare'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.live_close, "field 'liveClose' and method 'close'");
    target.liveClose = Utils.castView(view, R.id.live_close, "field 'liveClose'", ImageView.class);
    liveCloseView = view;
    // A click here leads to close, which quits the chat room.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.liveOut = Utils.findRequiredViewAsType(source, R.id.live_out, "field 'liveOut'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveCourseDetailActivity target = this.target;
    // Calling unbind a second time throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is cleared so the activity no longer holds references to the layout views.
    target.video = null;
    target.liveCourseDetailTab = null;
    target.liveCourseDetailVp = null;
    target.commentEd = null;
    target.commentSend = null;
    target.llComment = null;
    target.giftAnimationview = null;
    target.giftAnimationviewUp = null;
    target.videoBack = null;
    target.liveDetailTitle = null;
    target.liveDetailShare = null;
    target.liveClose = null;
    target.liveOut = null;

    // Listeners are removed from the stored views before those references are dropped.
    commentSendView.setOnClickListener(null);
    commentSendView = null;
    liveCloseView.setOnClickListener(null);
    liveCloseView = null;
  }
}
