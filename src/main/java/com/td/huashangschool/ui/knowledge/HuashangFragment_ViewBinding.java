/*
 * Binder for HuashangFragment's title bar and RecyclerView. The constructor finds both in the
 * supplied root view and throws if either is absent or of the wrong type. unbind clears both
 * fields and may be called only once.
 */
package com.td.huashangschool.ui.knowledge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class HuashangFragment_ViewBinding implements Unbinder {
  private HuashangFragment target;

  /**
   * There is only this two-argument form, so the caller must pass the fragment's inflated root
   * view.
   */
  @UiThread
  public HuashangFragment_ViewBinding(HuashangFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuashangFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.swipeTarget = null;
  }
}
