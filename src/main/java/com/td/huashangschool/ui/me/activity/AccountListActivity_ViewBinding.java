/*
 * Binds an AccountListActivity's list, pull-to-refresh frame and title bar, taken from the
 * window's decor view or from a supplied root, and clears them once on unbind.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class AccountListActivity_ViewBinding implements Unbinder {
  private AccountListActivity target;

  @UiThread
  public AccountListActivity_ViewBinding(AccountListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountListActivity_ViewBinding(AccountListActivity target, View source) {
    this.target = target;

    // The three lookups run in order. If any id is absent from the layout, the constructor throws
    // at that point and the fields after it stay unset.
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A binding serves one activity instance. After unbind, target is null and a second call
    // throws.
    AccountListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeTarget = null;
    target.ptr = null;
    target.title = null;
  }
}
