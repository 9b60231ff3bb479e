/*
 * Binds the search screen's back button, search field, search and clear buttons, history layout
 * and two RecyclerViews. All three buttons call the activity's click(View) with the tapped view,
 * so that method must tell back, search and clear apart by the view it receives. The buttons are
 * also kept in this binding, so unbind can detach their listeners after it has nulled the
 * activity's seven fields.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.td.huashangschool.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * These are kept apart from target.searchBack and the others because unbind still needs them
   * after it has nulled those fields.
   */
  private View searchBackView;
  private View searchBtnView;
  private View searchClearView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Needs setContentView to have run first, since the lookups start at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.search_back, "field 'searchBack' and method 'click'");
    target.searchBack = Utils.castView(view, R.id.search_back, "field 'searchBack'", ImageView.class);
    searchBackView = view;
    // Debounced: a second tap before the main thread re-enables clicks is ignored, and this holds
    // across all three buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.searchEd = Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'searchEd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_btn, "field 'searchBtn' and method 'click'");
    target.searchBtn = Utils.castView(view, R.id.search_btn, "field 'searchBtn'", TextView.class);
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_clear, "field 'searchClear' and method 'click'");
    target.searchClear = Utils.castView(view, R.id.search_clear, "field 'searchClear'", TextView.class);
    searchClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The history layout and both RecyclerViews are only stored and get no listener.
    target.searchHistory = Utils.findRequiredViewAsType(source, R.id.search_history, "field 'searchHistory'", LinearLayout.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.searchHistoryRy = Utils.findRequiredViewAsType(source, R.id.search_history_ry, "field 'searchHistoryRy'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws here, since target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchBack = null;
    target.searchEd = null;
    target.searchBtn = null;
    target.searchClear = null;
    target.searchHistory = null;
    target.swipeTarget = null;
    target.searchHistoryRy = null;

    // Detaches the listeners, which reference the activity, through the binding's own view fields.
    searchBackView.setOnClickListener(null);
    searchBackView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    searchClearView.setOnClickListener(null);
    searchClearView = null;
  }
}
