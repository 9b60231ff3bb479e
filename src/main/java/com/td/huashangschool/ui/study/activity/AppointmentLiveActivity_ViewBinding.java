/*
 * Connects AppointmentLiveActivity's annotated fields and click method to its views. The
 * constructor looks up each view by id under a root view, assigns it to the matching field, and
 * routes the booking button's clicks to appointLive through a debouncing listener. unbind reverses
 * this by clearing the fields and the listener, and a binder can be unbound only once.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.widget.SelectableRoundedImageView;

public class AppointmentLiveActivity_ViewBinding implements Unbinder {
  private AppointmentLiveActivity target;

  private View appoinLiveView;

  @UiThread
  public AppointmentLiveActivity_ViewBinding(AppointmentLiveActivity target) {
    // Uses the window's decor view as the root, so each id is searched for across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentLiveActivity_ViewBinding(final AppointmentLiveActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.appointLiveIv = Utils.findRequiredViewAsType(source, R.id.appoint_live_iv, "field 'appointLiveIv'", SelectableRoundedImageView.class);
    target.appointLiveDes = Utils.findRequiredViewAsType(source, R.id.appoint_live_des, "field 'appointLiveDes'", TextView.class);
    // The button is fetched as a plain View and then cast, because the same View is also kept in
    // appoinLiveView for unbind.
    view = Utils.findRequiredView(source, R.id.appoin_live, "field 'appoinLive' and method 'appointLive'");
    target.appoinLive = Utils.castView(view, R.id.appoin_live, "field 'appoinLive'", TextView.class);
    appoinLiveView = view;
    // DebouncingOnClickListener filters out repeated taps that arrive too close together before
    // doClick calls appointLive.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.appointLive();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentLiveActivity target = this.target;
    // target is set to null on the first call, so a second call throws this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.appointLiveIv = null;
    target.appointLiveDes = null;
    target.appoinLive = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // button.
    appoinLiveView.setOnClickListener(null);
    appoinLiveView = null;
  }
}
