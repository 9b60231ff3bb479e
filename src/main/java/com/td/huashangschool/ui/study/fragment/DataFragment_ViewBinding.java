/*
 * Binds DataFragment's two text views by id and routes taps on data_see to seeData, which takes no
 * view argument. unbind clears both fields and the stored data_see listener, and it fails if run
 * twice.
 */
package com.td.huashangschool.ui.study.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.td.huashangschool.R;

public class DataFragment_ViewBinding implements Unbinder {
  private DataFragment target;

  private View dataSeeView;

  @UiThread
  public DataFragment_ViewBinding(final DataFragment target, View source) {
    this.target = target;

    View view;
    // The view is looked up as a plain View so the reference can be kept for unbind and given the
    // click listener before the cast.
    view = Utils.findRequiredView(source, R.id.data_see, "field 'dataSee' and method 'seeData'");
    target.dataSee = Utils.castView(view, R.id.data_see, "field 'dataSee'", TextView.class);
    dataSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.seeData();
      }
    });

    target.dataDes = Utils.findRequiredViewAsType(source, R.id.data_des, "field 'dataDes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dataSee = null;
    target.dataDes = null;

    // dataSeeView is held separately because target.dataSee has already been nulled above.
    dataSeeView.setOnClickListener(null);
    dataSeeView = null;
  }
}
