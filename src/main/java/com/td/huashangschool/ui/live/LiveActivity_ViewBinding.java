/*
 * Binds the live-streaming screen's views into a LiveActivity by id and wires four of them to its
 * click handlers, and unbind undoes both. The constructor looks up each view in the source view
 * and stores it into the activity field with the expected type. For the start, close,
 * camera-switch and change views it also keeps a private reference, so that unbind can detach
 * their listeners. unbind may run only once after construction; a second call throws.
 */
package com.td.huashangschool.ui.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.netease.vcloud.video.render.NeteaseView;
import com.td.huashangschool.R;

public class LiveActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value is how a repeated unbind is
   * detected.
   */
  private LiveActivity target;

  /**
   * Kept only so unbind can remove the click listener; the activity field holds the same view cast
   * to its own type.
   */
  private View liveStartView;

  private View liveCloseView;

  private View hostSwitchCamView;

  private View liveChangeView;

  @UiThread
  public LiveActivity_ViewBinding(LiveActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist in the
    // activity's inflated content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveActivity_ViewBinding(final LiveActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call fails with the quoted description if the id is absent or the view has
    // the wrong class, so binding stops at the first missing view.
    target.videoview = Utils.findRequiredViewAsType(source, R.id.videoview, "field 'videoview'", NeteaseView.class);
    view = Utils.findRequiredView(source, R.id.live_start, "field 'liveStart' and method 'start'");
    target.liveStart = Utils.castView(view, R.id.live_start, "field 'liveStart'", TextView.class);
    liveStartView = view;
    // The debouncing listener filters rapid repeated clicks, so a quick double tap on the start
    // view does not call start twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.start();
      }
    });
    view = Utils.findRequiredView(source, R.id.live_close, "field 'liveClose' and method 'click'");
    target.liveClose = Utils.castView(view, R.id.live_close, "field 'liveClose'", ImageView.class);
    liveCloseView = view;
    // Close, camera switch and change all route to the same click(View) method, which must tell
    // them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.host_switch_cam, "field 'hostSwitchCam' and method 'click'");
    target.hostSwitchCam = Utils.castView(view, R.id.host_switch_cam, "field 'hostSwitchCam'", TextView.class);
    hostSwitchCamView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.liveRvChat = Utils.findRequiredViewAsType(source, R.id.live_rv_chat, "field 'liveRvChat'", RecyclerView.class);
    target.liveDes = Utils.findRequiredViewAsType(source, R.id.live_des, "field 'liveDes'", TextView.class);
    target.livePersonNum = Utils.findRequiredViewAsType(source, R.id.live_person_num, "field 'livePersonNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.live_change, "field 'liveChange' and method 'click'");
    target.liveChange = Utils.castView(view, R.id.live_change, "field 'liveChange'", LinearLayout.class);
    liveChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.giftAnimationview = Utils.findRequiredViewAsType(source, R.id.gift_animation_view, "field 'giftAnimationview'", ViewGroup.class);
    target.giftAnimationviewUp = Utils.findRequiredViewAsType(source, R.id.gift_animation_view_up, "field 'giftAnimationviewUp'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and the field nulled before anything else, so a second unbind hits the
    // null check and throws.
    LiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoview = null;
    target.liveStart = null;
    target.liveClose = null;
    target.hostSwitchCam = null;
    target.liveRvChat = null;
    target.liveDes = null;
    target.livePersonNum = null;
    target.liveChange = null;
    target.giftAnimationview = null;
    target.giftAnimationviewUp = null;

    // Each listener captures the final target, so removing it stops the views from keeping the
    // activity reachable.
    liveStartView.setOnClickListener(null);
    liveStartView = null;
    liveCloseView.setOnClickListener(null);
    liveCloseView = null;
    hostSwitchCamView.setOnClickListener(null);
    hostSwitchCamView = null;
    liveChangeView.setOnClickListener(null);
    liveChangeView = null;
  }
}
