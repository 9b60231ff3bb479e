/*
 * Looks up IntroduceFragment's six views by id, checking each one for presence and type, and sets
 * no click handlers. unbind nulls those fields and throws IllegalStateException on a second call.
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

public class IntroduceFragment_ViewBinding implements Unbinder {
  private IntroduceFragment target;

  @UiThread
  public IntroduceFragment_ViewBinding(IntroduceFragment target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the view is absent from the layout or has
    // another type, so the layout must contain all six ids.
    target.intrTitle = Utils.findRequiredViewAsType(source, R.id.intr_title, "field 'intrTitle'", TextView.class);
    target.intrPrice = Utils.findRequiredViewAsType(source, R.id.intr_price, "field 'intrPrice'", TextView.class);
    target.intrStudent = Utils.findRequiredViewAsType(source, R.id.intr_student, "field 'intrStudent'", TextView.class);
    target.intrDes = Utils.findRequiredViewAsType(source, R.id.intr_des, "field 'intrDes'", TextView.class);
    target.intrTeIv = Utils.findRequiredViewAsType(source, R.id.intr_te_iv, "field 'intrTeIv'", ImageView.class);
    target.intrTeacherDes = Utils.findRequiredViewAsType(source, R.id.intr_teacher_des, "field 'intrTeacherDes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroduceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.intrTitle = null;
    target.intrPrice = null;
    target.intrStudent = null;
    target.intrDes = null;
    target.intrTeIv = null;
    target.intrTeacherDes = null;
  }
}
