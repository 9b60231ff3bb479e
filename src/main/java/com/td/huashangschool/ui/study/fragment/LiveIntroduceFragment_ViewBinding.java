/*
 * Binds LiveIntroduceFragment's four views by id with type checks and sets no click handlers.
 * unbind nulls them and refuses a second call.
 */
package com.td.huashangschool.ui.study.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.td.huashangschool.R;

public class LiveIntroduceFragment_ViewBinding implements Unbinder {
  private LiveIntroduceFragment target;

  @UiThread
  public LiveIntroduceFragment_ViewBinding(LiveIntroduceFragment target, View source) {
    this.target = target;

    // The layout fragment_introduce_live must hold all four ids, or these lookups throw with the
    // quoted field name.
    target.intrTitle = Utils.findRequiredViewAsType(source, R.id.intr_title, "field 'intrTitle'", TextView.class);
    target.intrDes = Utils.findRequiredViewAsType(source, R.id.intr_des, "field 'intrDes'", TextView.class);
    target.intrTeacherDes = Utils.findRequiredViewAsType(source, R.id.intr_teacher_des, "field 'intrTeacherDes'", TextView.class);
    target.intrTeIv = Utils.findRequiredViewAsType(source, R.id.intr_te_iv, "field 'intrTeIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveIntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.intrTitle = null;
    target.intrDes = null;
    target.intrTeacherDes = null;
    target.intrTeIv = null;
  }
}
