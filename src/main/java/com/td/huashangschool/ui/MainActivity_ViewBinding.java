/*
 * View binder for MainActivity. The constructor looks up nine views by id in the given root and
 * assigns them to the activity's fields, failing if any is missing or of the wrong type. unbind
 * nulls those fields, so the activity no longer holds the views, and it may run only once.
 */
package com.td.huashangschool.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.td.huashangschool.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // With no root given, the window's decor view is searched, so this must run after the
    // activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted string names the field in that error.
    target.mainContianer = Utils.findRequiredViewAsType(source, R.id.main_contianer, "field 'mainContianer'", FrameLayout.class);
    target.bottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'bottomNavigation'", FrameLayout.class);
    target.rbTab1 = Utils.findRequiredViewAsType(source, R.id.rb_tab1, "field 'rbTab1'", RadioButton.class);
    target.rbTab2 = Utils.findRequiredViewAsType(source, R.id.rb_tab2, "field 'rbTab2'", RadioButton.class);
    target.rbTab3 = Utils.findRequiredViewAsType(source, R.id.rb_tab3, "field 'rbTab3'", RadioButton.class);
    target.rbTab4 = Utils.findRequiredViewAsType(source, R.id.rb_tab4, "field 'rbTab4'", RadioButton.class);
    target.rbTab5 = Utils.findRequiredViewAsType(source, R.id.rb_tab5, "field 'rbTab5'", RadioButton.class);
    target.rgMain = Utils.findRequiredViewAsType(source, R.id.rg_main, "field 'rgMain'", RadioGroup.class);
    target.live = Utils.findRequiredViewAsType(source, R.id.live, "field 'live'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder drops its own reference first, so it no longer keeps the activity reachable.
    this.target = null;

    target.mainContianer = null;
    target.bottomNavigation = null;
    target.rbTab1 = null;
    target.rbTab2 = null;
    target.rbTab3 = null;
    target.rbTab4 = null;
    target.rbTab5 = null;
    target.rgMain = null;
    target.live = null;
  }
}
