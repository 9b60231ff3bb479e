/*
 * Wires a LoginActivity's account and password inputs, plus four clickable views, to the activity.
 * Each clickable view is kept twice: as a typed field on the activity and as a plain View here.
 * This lets unbind remove its listener after the activity's fields are cleared. All four clicks go
 * to the same click method, which gets the tapped view as its argument.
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

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * These raw references exist only so unbind can detach listeners. They are set in the
   * constructor and nulled in unbind.
   */
  private View registerPwsView;
  private View loginLoiginView;
  private View loginRegisterView;
  private View loginForgetView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.loginAccount = Utils.findRequiredViewAsType(source, R.id.login_account, "field 'loginAccount'", EditText.class);
    target.loginPws = Utils.findRequiredViewAsType(source, R.id.login_pws, "field 'loginPws'", EditText.class);
    // findRequiredView followed by castView splits the lookup from the type check, so one View
    // instance gets both the listener and the typed field. The description string names both uses
    // for the error message.
    view = Utils.findRequiredView(source, R.id.register_pws, "field 'registerPws' and method 'click'");
    target.registerPws = Utils.castView(view, R.id.register_pws, "field 'registerPws'", ImageView.class);
    registerPwsView = view;
    // Butter Knife's DebouncingOnClickListener shares one enabled flag across all its instances
    // and re-enables it on the next main-thread pass, so a rapid double tap reaches click only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_loigin, "field 'loginLoigin' and method 'click'");
    target.loginLoigin = Utils.castView(view, R.id.login_loigin, "field 'loginLoigin'", Button.class);
    loginLoiginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_register, "field 'loginRegister' and method 'click'");
    target.loginRegister = Utils.castView(view, R.id.login_register, "field 'loginRegister'", TextView.class);
    loginRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forget, "field 'loginForget' and method 'click'");
    target.loginForget = Utils.castView(view, R.id.login_forget, "field 'loginForget'", TextView.class);
    loginForgetView = view;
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
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginAccount = null;
    target.loginPws = null;
    target.registerPws = null;
    target.loginLoigin = null;
    target.loginRegister = null;
    target.loginForget = null;

    // Listeners are removed through the kept views, not the activity fields, because those were
    // nulled just above. Removing them also drops each listener's hold on the activity.
    registerPwsView.setOnClickListener(null);
    registerPwsView = null;
    loginLoiginView.setOnClickListener(null);
    loginLoiginView = null;
    loginRegisterView.setOnClickListener(null);
    loginRegisterView = null;
    loginForgetView.setOnClickListener(null);
    loginForgetView = null;
  }
}
