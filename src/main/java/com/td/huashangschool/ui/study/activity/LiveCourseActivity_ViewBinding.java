/*
 * Binds LiveCourseActivity's title bar, tab layout and pager fields to their views by id and nulls
 * them again in unbind, which may run only once.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class LiveCourseActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which lets the guard there detect a second call.
   */
  private LiveCourseActivity target;

  @UiThread
  public LiveCourseActivity_ViewBinding(LiveCourseActivity target) {
    // Uses the window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveCourseActivity_ViewBinding(LiveCourseActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here with a message naming the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.knowledgeTab = Utils.findRequiredViewAsType(source, R.id.knowledge_tab, "field 'knowledgeTab'", TabLayout.class);
    target.knowledgeVp = Utils.findRequiredViewAsType(source, R.id.knowledge_vp, "field 'knowledgeVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveCourseActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.knowledgeTab = null;
    target.knowledgeVp = null;
  }
}
