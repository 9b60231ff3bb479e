/*
 * Finds the activity's title bar by id, stores it in its title field, and clears it again on
 * unbind.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class PPTActivity_ViewBinding implements Unbinder {
  private PPTActivity target;

  @UiThread
  public PPTActivity_ViewBinding(PPTActivity target) {
    // Searches the window's decor view, which holds the layout only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PPTActivity_ViewBinding(PPTActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PPTActivity target = this.target;
    // Throws on a second unbind because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
