/*
 * Connects DistributionActivity's fields to its views. The constructor finds the title bar, tab
 * strip, pager and buy button in a root view, and fails if any is missing or of another type. It
 * also routes the button's clicks to buyAccount. unbind clears these links and can run only once.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.td.huashangschool.R;

public class DistributionActivity_ViewBinding implements Unbinder {
  private DistributionActivity target;

  /**
   * Kept so unbind can detach the click listener from the button.
   */
  private View distrBuyView;

  @UiThread
  public DistributionActivity_ViewBinding(DistributionActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributionActivity_ViewBinding(final DistributionActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.myDistrTab = Utils.findRequiredViewAsType(source, R.id.my_distr_tab, "field 'myDistrTab'", SlidingTabLayout.class);
    target.myDistrVp = Utils.findRequiredViewAsType(source, R.id.my_distr_vp, "field 'myDistrVp'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.distr_buy, "field 'distrBuy' and method 'buyAccount'");
    target.distrBuy = Utils.castView(view, R.id.distr_buy, "field 'distrBuy'", Button.class);
    distrBuyView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not open the
    // purchase screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyAccount();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used, so any later call fails the check above.
    this.target = null;

    target.title = null;
    target.myDistrTab = null;
    target.myDistrVp = null;
    target.distrBuy = null;

    distrBuyView.setOnClickListener(null);
    distrBuyView = null;
  }
}
