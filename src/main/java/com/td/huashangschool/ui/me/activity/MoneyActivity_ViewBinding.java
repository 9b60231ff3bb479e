/*
 * Binds a MoneyActivity's wallet screen: title, balance text, two action texts, a list, a type
 * label, a time icon, a pull-to-refresh frame and a type view. Four views get debounced click
 * handlers. money_extract calls getRecharage, money_recharge calls recharage, and money_time and
 * money_type both call click with the tapped view. Those four views are also kept here, so unbind
 * can strip their listeners after nulling the activity's fields.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class MoneyActivity_ViewBinding implements Unbinder {
  private MoneyActivity target;

  /**
   * Raw references to the four clickable views. The money_type view is held only here, since it
   * has no matching activity field.
   */
  private View moneyExtractView;
  private View moneyRechargeView;
  private View moneyTimeView;
  private View moneyTypeView;

  @UiThread
  public MoneyActivity_ViewBinding(MoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoneyActivity_ViewBinding(final MoneyActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.moneyMoney = Utils.findRequiredViewAsType(source, R.id.money_money, "field 'moneyMoney'", TextView.class);
    // Tapping money_extract runs getRecharage with no argument, while money_recharge below runs
    // recharage. The two handlers are distinct methods.
    view = Utils.findRequiredView(source, R.id.money_extract, "field 'moneyExtract' and method 'getRecharage'");
    target.moneyExtract = Utils.castView(view, R.id.money_extract, "field 'moneyExtract'", TextView.class);
    moneyExtractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getRecharage();
      }
    });
    view = Utils.findRequiredView(source, R.id.money_recharge, "field 'moneyRecharge' and method 'recharage'");
    target.moneyRecharge = Utils.castView(view, R.id.money_recharge, "field 'moneyRecharge'", TextView.class);
    moneyRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recharage();
      }
    });
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    // The moneyType field is filled from R.id.money_type1. R.id.money_type, further down, is a
    // separate id bound only for clicks.
    target.moneyType = Utils.findRequiredViewAsType(source, R.id.money_type1, "field 'moneyType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.money_time, "field 'moneyTime' and method 'click'");
    target.moneyTime = Utils.castView(view, R.id.money_time, "field 'moneyTime'", ImageView.class);
    moneyTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // moneyTime and the money_type view share click, which receives the tapped view as its
        // argument.
        target.click(p0);
      }
    });
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.money_type, "method 'click'");
    moneyTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.moneyMoney = null;
    target.moneyExtract = null;
    target.moneyRecharge = null;
    target.swipeTarget = null;
    target.moneyType = null;
    target.moneyTime = null;
    target.ptr = null;

    // All four kept views lose their listeners, including money_type, which the activity never
    // received as a field.
    moneyExtractView.setOnClickListener(null);
    moneyExtractView = null;
    moneyRechargeView.setOnClickListener(null);
    moneyRechargeView = null;
    moneyTimeView.setOnClickListener(null);
    moneyTimeView = null;
    moneyTypeView.setOnClickListener(null);
    moneyTypeView = null;
  }
}
