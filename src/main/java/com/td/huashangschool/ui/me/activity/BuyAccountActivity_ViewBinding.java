/*
 * Supplies a BuyAccountActivity with its recycler view, price text, quantity input and title bar
 * from a root view, and clears all four on unbind. No click handlers are attached in this class.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class BuyAccountActivity_ViewBinding implements Unbinder {
  private BuyAccountActivity target;

  @UiThread
  public BuyAccountActivity_ViewBinding(BuyAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuyAccountActivity_ViewBinding(BuyAccountActivity target, View source) {
    this.target = target;

    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.buyPrice = Utils.findRequiredViewAsType(source, R.id.buy_price, "field 'buyPrice'", TextView.class);
    // buyNum is typed as EditText. If the layout declares another widget class for this id, the
    // lookup throws rather than returning the wrong type.
    target.buyNum = Utils.findRequiredViewAsType(source, R.id.buy_num, "field 'buyNum'", EditText.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the order they were bound. After unbind the activity holds null views
    // and must not touch them.
    target.swipeTarget = null;
    target.buyPrice = null;
    target.buyNum = null;
    target.title = null;
  }
}
