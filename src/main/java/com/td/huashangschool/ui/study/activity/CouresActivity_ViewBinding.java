/*
 * Looks up the activity's title bar and FrameLayout container by id, stores them in its fields,
 * and nulls them again on unbind. The one-argument constructor searches the window's decor view,
 * so setContentView must already have run.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class CouresActivity_ViewBinding implements Unbinder {
  private CouresActivity target;

  @UiThread
  public CouresActivity_ViewBinding(CouresActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouresActivity_ViewBinding(CouresActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouresActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind fail here instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.container = null;
  }
}
