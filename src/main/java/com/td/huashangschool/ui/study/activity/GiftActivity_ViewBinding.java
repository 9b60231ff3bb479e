/*
 * Binds GiftActivity's five view fields to their views by id and clears them again in unbind. It
 * binds no click handlers; GiftActivity installs its own listeners.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.td.huashangschool.R;

public class GiftActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which nulls it, so a second unbind call throws.
   */
  private GiftActivity target;

  @UiThread
  public GiftActivity_ViewBinding(GiftActivity target) {
    // The one-argument form searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftActivity_ViewBinding(GiftActivity target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in the source view with the given type; the string
    // names the field in the error otherwise.
    target.giftCount = Utils.findRequiredViewAsType(source, R.id.gift_count, "field 'giftCount'", EditText.class);
    target.giftTotalMoney = Utils.findRequiredViewAsType(source, R.id.gift_total_money, "field 'giftTotalMoney'", TextView.class);
    target.giftOk = Utils.findRequiredViewAsType(source, R.id.gift_ok, "field 'giftOk'", TextView.class);
    target.giftRy = Utils.findRequiredViewAsType(source, R.id.gift_ry, "field 'giftRy'", RecyclerView.class);
    target.giftCancel = Utils.findRequiredViewAsType(source, R.id.gift_cancel, "field 'giftCancel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so the binding no longer refers to the
    // activity.
    this.target = null;

    target.giftCount = null;
    target.giftTotalMoney = null;
    target.giftOk = null;
    target.giftRy = null;
    target.giftCancel = null;
  }
}
