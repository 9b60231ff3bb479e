/*
 * Wires forgetActivity to its layout. The constructor looks up each view by id, stores it in the
 * activity's fields and attaches click listeners that call the activity's handlers, and unbind
 * reverses both. Both eye icons and the login link call showPassword, which tells them apart by
 * view id. The code button calls getCode and the submit button calls updatePws.
 */
package com.td.huashangschool.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.td.huashangschool.R;

public class forgetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind clears it and uses the null value to detect a second call.
   */
  private forgetActivity target;

  /**
   * These fields keep the clickable views so unbind can detach their listeners. Each is named
   * after the id it is bound to.
   */
  private View forgetRePwsView;

  private View forgetPwsView;

  private View tvGetCodeView;

  private View forgetSubmintView;

  private View forgetLoginView;

  @UiThread
  public forgetActivity_ViewBinding(forgetActivity target) {
    // With no source view given, lookups search the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public forgetActivity_ViewBinding(final forgetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from the layout or the view has another
    // type, so the layout and the field types must stay in step.
    target.forgetPassworad = Utils.findRequiredViewAsType(source, R.id.forget_passworad, "field 'forgetPassworad'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_pws, "field 'forgetPws' and method 'showPassword'");
    target.forgetPws = Utils.castView(view, R.id.forget_pws, "field 'forgetPws'", ImageView.class);
    // The view is kept so unbind can remove this listener later.
    forgetPwsView = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after the previous one, so a
    // quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPassword(p0);
      }
    });
    target.forgetRePas = Utils.findRequiredViewAsType(source, R.id.forget_rePas, "field 'forgetRePas'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_re_pws, "field 'forgetRePws' and method 'showPassword'");
    target.forgetRePws = Utils.castView(view, R.id.forget_re_pws, "field 'forgetRePws'", ImageView.class);
    forgetRePwsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPassword(p0);
      }
    });
    target.forgetPhone = Utils.findRequiredViewAsType(source, R.id.forget_phone, "field 'forgetPhone'", EditText.class);
    target.forgetCode = Utils.findRequiredViewAsType(source, R.id.forget_code, "field 'forgetCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_getCode, "field 'tvGetCode' and method 'getCode'");
    target.tvGetCode = Utils.castView(view, R.id.tv_getCode, "field 'tvGetCode'", Button.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_submint, "field 'forgetSubmint' and method 'updatePws'");
    target.forgetSubmint = Utils.castView(view, R.id.forget_submint, "field 'forgetSubmint'", Button.class);
    forgetSubmintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updatePws();
      }
    });
    // Routed to showPassword, whose switch opens LoginActivity for this id.
    view = Utils.findRequiredView(source, R.id.forget_login, "field 'forgetLogin' and method 'showPassword'");
    target.forgetLogin = Utils.castView(view, R.id.forget_login, "field 'forgetLogin'", TextView.class);
    forgetLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPassword(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    forgetActivity target = this.target;
    // A second unbind call throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.forgetPassworad = null;
    target.forgetPws = null;
    target.forgetRePas = null;
    target.forgetRePws = null;
    target.forgetPhone = null;
    target.forgetCode = null;
    target.tvGetCode = null;
    target.forgetSubmint = null;
    target.forgetLogin = null;

    // Detaching the listeners stops the views from calling into the activity after unbinding.
    forgetPwsView.setOnClickListener(null);
    forgetPwsView = null;
    forgetRePwsView.setOnClickListener(null);
    forgetRePwsView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    forgetSubmintView.setOnClickListener(null);
    forgetSubmintView = null;
    forgetLoginView.setOnClickListener(null);
    forgetLoginView = null;
  }
}
