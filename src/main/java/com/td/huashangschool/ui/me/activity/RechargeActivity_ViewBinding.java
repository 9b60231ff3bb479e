/*
 * Fills five view fields of a RechargeActivity from a root view: an EditText, two CheckBoxes and
 * two TextViews. It sets them back to null on unbind. No click handlers are attached here, so the
 * activity wires its own listeners.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.td.huashangschool.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  private RechargeActivity target;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a wrong widget type throws an exception with the
    // quoted field text.
    target.rechargeMoney = Utils.findRequiredViewAsType(source, R.id.recharge_money, "field 'rechargeMoney'", EditText.class);
    target.checkWeixin = Utils.findRequiredViewAsType(source, R.id.check_weixin, "field 'checkWeixin'", CheckBox.class);
    target.checkZhifubao = Utils.findRequiredViewAsType(source, R.id.check_zhifubao, "field 'checkZhifubao'", CheckBox.class);
    target.rechargeSubmit = Utils.findRequiredViewAsType(source, R.id.recharge_submit, "field 'rechargeSubmit'", TextView.class);
    target.rechargeCancel = Utils.findRequiredViewAsType(source, R.id.recharge_cancel, "field 'rechargeCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is unbound at most
    // once. Afterwards the activity no longer holds these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rechargeMoney = null;
    target.checkWeixin = null;
    target.checkZhifubao = null;
    target.rechargeSubmit = null;
    target.rechargeCancel = null;
  }
}
