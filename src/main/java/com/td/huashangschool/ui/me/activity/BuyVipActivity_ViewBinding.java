/*
 * Binds three price views of a BuyVipActivity plus its title bar, and routes a tap on any price
 * view to the activity's click method with the tapped view. Each price view is held both as the
 * activity's TextView field and as a View field here. unbind clears the activity fields first,
 * then uses the kept Views to remove the listeners, which is why they are stored separately.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class BuyVipActivity_ViewBinding implements Unbinder {
  private BuyVipActivity target;

  /**
   * Untyped copies of the three clickable views, alive between the constructor and unbind.
   */
  private View vipOnePriceView;
  private View vipThreePriceView;
  private View vipYearPriceView;

  @UiThread
  public BuyVipActivity_ViewBinding(BuyVipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyVipActivity_ViewBinding(final BuyVipActivity target, View source) {
    this.target = target;

    View view;
    // The message names both the field and the method, so a missing id reports both bindings that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.vip_one_price, "field 'vipOnePrice' and method 'click'");
    target.vipOnePrice = Utils.castView(view, R.id.vip_one_price, "field 'vipOnePrice'", TextView.class);
    vipOnePriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_three_price, "field 'vipThreePrice' and method 'click'");
    target.vipThreePrice = Utils.castView(view, R.id.vip_three_price, "field 'vipThreePrice'", TextView.class);
    vipThreePriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_year_price, "field 'vipYearPrice' and method 'click'");
    target.vipYearPrice = Utils.castView(view, R.id.vip_year_price, "field 'vipYearPrice'", TextView.class);
    vipYearPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The title bar is bound after the listeners, so a missing title id throws only after the
    // price listeners are already set.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyVipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vipOnePrice = null;
    target.vipThreePrice = null;
    target.vipYearPrice = null;
    target.title = null;

    // Setting the listener to null releases the anonymous listener and, with it, the activity
    // reference it captured.
    vipOnePriceView.setOnClickListener(null);
    vipOnePriceView = null;
    vipThreePriceView.setOnClickListener(null);
    vipThreePriceView = null;
    vipYearPriceView.setOnClickListener(null);
    vipYearPriceView = null;
  }
}
