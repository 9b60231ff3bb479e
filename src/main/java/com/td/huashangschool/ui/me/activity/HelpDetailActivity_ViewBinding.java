/*
 * Binds a HelpDetailActivity's title bar and detail text view from a root view, and clears both on
 * unbind. There is no click handling.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class HelpDetailActivity_ViewBinding implements Unbinder {
  private HelpDetailActivity target;

  @UiThread
  public HelpDetailActivity_ViewBinding(HelpDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpDetailActivity_ViewBinding(HelpDetailActivity target, View source) {
    this.target = target;

    // Both views are required. A layout lacking either id makes the constructor throw before the
    // activity can use them.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.helpDetailTv = Utils.findRequiredViewAsType(source, R.id.help_detail_tv, "field 'helpDetailTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // After this call the activity's two fields are null, so any later setText on helpDetailTv
    // would throw.
    HelpDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.helpDetailTv = null;
  }
}
