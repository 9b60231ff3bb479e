/*
 * Looks up the title bar, tab strip and pager of a MyCourseActivity by id, stores them in its
 * fields, and clears those fields again on unbind. Each lookup throws an exception naming the
 * field if the id is missing or the view has another type, so the layout must contain all three
 * views.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.td.huashangschool.R;

public class MyCourseActivity_ViewBinding implements Unbinder {
  private MyCourseActivity target;

  @UiThread
  public MyCourseActivity_ViewBinding(MyCourseActivity target) {
    // Searches the whole window's view tree, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyCourseActivity_ViewBinding(MyCourseActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.myCourseTab = Utils.findRequiredViewAsType(source, R.id.my_course_tab, "field 'myCourseTab'", SlidingTabLayout.class);
    target.myCourseVp = Utils.findRequiredViewAsType(source, R.id.my_course_vp, "field 'myCourseVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyCourseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.myCourseTab = null;
    target.myCourseVp = null;
  }
}
