/*
 * Binds the syllabus fragment's title bar, year and month spinners, search button, list and
 * pull-to-refresh layout, and sends taps on the search button to the fragment's search method with
 * no arguments. Only that button has a listener, so the binding keeps it in its own field and
 * detaches it on unbind after nulling the six fragment fields.
 */
package com.td.huashangschool.ui.syllabus;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.widget.spinner.MaterialSpinner;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class SyllabusFragment_ViewBinding implements Unbinder {
  private SyllabusFragment target;

  private View tableSearchView;

  @UiThread
  public SyllabusFragment_ViewBinding(final SyllabusFragment target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.spinnerYear = Utils.findRequiredViewAsType(source, R.id.spinner_year, "field 'spinnerYear'", MaterialSpinner.class);
    target.spinnerMonth = Utils.findRequiredViewAsType(source, R.id.spinner_month, "field 'spinnerMonth'", MaterialSpinner.class);
    view = Utils.findRequiredView(source, R.id.table_search, "field 'tableSearch' and method 'search'");
    target.tableSearch = Utils.castView(view, R.id.table_search, "field 'tableSearch'", TextView.class);
    tableSearchView = view;
    // search gets no view, and debouncing drops a repeat tap that arrives before clicks are
    // re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.search();
      }
    });
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrClassicFrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SyllabusFragment target = this.target;
    // A repeat unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.spinnerYear = null;
    target.spinnerMonth = null;
    target.tableSearch = null;
    target.swipeTarget = null;
    target.ptr = null;

    // tableSearchView still holds the button after target.tableSearch was nulled, so the listener
    // can still be removed.
    tableSearchView.setOnClickListener(null);
    tableSearchView = null;
  }
}
