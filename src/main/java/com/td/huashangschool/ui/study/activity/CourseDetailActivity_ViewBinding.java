/*
 * Wires the course detail screen by finding the tab bar, pager, video player, comment input,
 * layouts and action buttons and storing each in the activity. Taps on eight of these views all go
 * to the activity's single click(View) method, which must tell them apart by the view it receives.
 * Each clickable view is also kept in a field of this binding so that unbind can detach its
 * listener. unbind nulls the activity's fields first, then removes the listeners, and may be
 * called only once.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.td.huashangschool.R;
import com.td.huashangschool.video.NormalVideo;
import com.td.huashangschool.widget.ViewPagerFixed;

public class CourseDetailActivity_ViewBinding implements Unbinder {
  private CourseDetailActivity target;

  /**
   * These hold the clickable views apart from the activity's fields because unbind nulls those
   * first and still needs a reference to remove each listener.
   */
  private View videoBackView;
  private View ivConcernView;
  private View shareActionView;
  private View buyVipActionView;
  private View commentSendView;
  private View courseDetailDownloadView;
  private View courseDetailAudioView;
  private View courseDetailShareView;

  @UiThread
  public CourseDetailActivity_ViewBinding(CourseDetailActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have
    // inflated the layout or the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CourseDetailActivity_ViewBinding(final CourseDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found untyped first, then cast, so the same reference
    // can also receive the listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.courseDetailTab = Utils.findRequiredViewAsType(source, R.id.course_detail_tab, "field 'courseDetailTab'", TabLayout.class);
    target.courseDetailVp = Utils.findRequiredViewAsType(source, R.id.course_detail_vp, "field 'courseDetailVp'", ViewPagerFixed.class);
    target.video = Utils.findRequiredViewAsType(source, R.id.video, "field 'video'", NormalVideo.class);
    // The description names both the field and the click method, so the error for a missing
    // video_back says which binding needed it.
    view = Utils.findRequiredView(source, R.id.video_back, "field 'videoBack' and method 'click'");
    target.videoBack = Utils.castView(view, R.id.video_back, "field 'videoBack'", ImageView.class);
    videoBackView = view;
    // ButterKnife's DebouncingOnClickListener drops any tap on a debounced view that arrives
    // before the main thread has re-enabled clicks, so a quick double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every button passes itself as p0, so click has to distinguish the buttons by the view it
        // is given.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_concern, "field 'ivConcern' and method 'click'");
    target.ivConcern = Utils.castView(view, R.id.iv_concern, "field 'ivConcern'", ImageView.class);
    ivConcernView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_action, "field 'shareAction' and method 'click'");
    target.shareAction = Utils.castView(view, R.id.share_action, "field 'shareAction'", TextView.class);
    shareActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buy_vip_action, "field 'buyVipAction' and method 'click'");
    target.buyVipAction = Utils.castView(view, R.id.buy_vip_action, "field 'buyVipAction'", TextView.class);
    buyVipActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // These layouts and the comment EditText get no listener, so unbind has nothing to detach for
    // them.
    target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
    target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    target.commentEd = Utils.findRequiredViewAsType(source, R.id.comment_ed, "field 'commentEd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.comment_send, "field 'commentSend' and method 'click'");
    target.commentSend = Utils.castView(view, R.id.comment_send, "field 'commentSend'", TextView.class);
    commentSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.courseDetailTitle = Utils.findRequiredViewAsType(source, R.id.course_detail_title, "field 'courseDetailTitle'", TextView.class);
    target.courseDetailTeacher = Utils.findRequiredViewAsType(source, R.id.course_detail_teacher, "field 'courseDetailTeacher'", TextView.class);
    view = Utils.findRequiredView(source, R.id.course_detail_download, "field 'courseDetailDownload' and method 'click'");
    target.courseDetailDownload = Utils.castView(view, R.id.course_detail_download, "field 'courseDetailDownload'", ImageView.class);
    courseDetailDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_detail_audio, "field 'courseDetailAudio' and method 'click'");
    target.courseDetailAudio = Utils.castView(view, R.id.course_detail_audio, "field 'courseDetailAudio'", ImageView.class);
    courseDetailAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.course_detail_share, "field 'courseDetailShare' and method 'click'");
    target.courseDetailShare = Utils.castView(view, R.id.course_detail_share, "field 'courseDetailShare'", ImageView.class);
    courseDetailShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CourseDetailActivity target = this.target;
    // A second call sees target null and throws, so the owner must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any use of these fields in the activity would hit null.
    target.courseDetailTab = null;
    target.courseDetailVp = null;
    target.video = null;
    target.videoBack = null;
    target.ivConcern = null;
    target.shareAction = null;
    target.buyVipAction = null;
    target.llAction = null;
    target.llComment = null;
    target.commentEd = null;
    target.commentSend = null;
    target.courseDetailTitle = null;
    target.courseDetailTeacher = null;
    target.courseDetailDownload = null;
    target.courseDetailAudio = null;
    target.courseDetailShare = null;

    // Listeners are removed through the binding's own references because the activity's fields are
    // already null. This also stops the anonymous listeners, which hold the activity, from keeping
    // it reachable through the views.
    videoBackView.setOnClickListener(null);
    videoBackView = null;
    ivConcernView.setOnClickListener(null);
    ivConcernView = null;
    shareActionView.setOnClickListener(null);
    shareActionView = null;
    buyVipActionView.setOnClickListener(null);
    buyVipActionView = null;
    commentSendView.setOnClickListener(null);
    commentSendView = null;
    courseDetailDownloadView.setOnClickListener(null);
    courseDetailDownloadView = null;
    courseDetailAudioView.setOnClickListener(null);
    courseDetailAudioView = null;
    courseDetailShareView.setOnClickListener(null);
    courseDetailShareView = null;
  }
}
