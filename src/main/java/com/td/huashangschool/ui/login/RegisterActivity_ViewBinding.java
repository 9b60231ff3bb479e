/*
 * Connects RegisterActivity's annotated fields and click methods to its layout views. The
 * constructor looks up each view by id, assigns it into the activity and attaches debounced click
 * listeners that call getCode, registr or showPassword. The four views routed to showPassword pass
 * the clicked view, so that method can switch on its id. The clickable views are also kept here so
 * that unbind can detach their listeners and clear every reference, after which a second unbind
 * throws.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null means the bindings were already cleared.
   */
  private RegisterActivity target;

  /**
   * Clickable views kept only so that unbind can remove the listeners set in the constructor.
   */
  private View tvGetCodeView;
  private View registerSubmintView;
  private View registerPwsView;
  private View registerRePwsView;
  private View registerLoginView;
  private View registerForgetView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Binds against the window's decor view, so ids anywhere in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
    // another type.
    target.registerName = Utils.findRequiredViewAsType(source, R.id.register_name, "field 'registerName'", EditText.class);
    target.registerPhone = Utils.findRequiredViewAsType(source, R.id.register_phone, "field 'registerPhone'", EditText.class);
    target.registerCode = Utils.findRequiredViewAsType(source, R.id.register_code, "field 'registerCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_getCode, "field 'tvGetCode' and method 'getCode'");
    target.tvGetCode = Utils.castView(view, R.id.tv_getCode, "field 'tvGetCode'", Button.class);
    tvGetCodeView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before calling getCode.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    target.registerPassworad = Utils.findRequiredViewAsType(source, R.id.register_passworad, "field 'registerPassworad'", EditText.class);
    target.registerRePas = Utils.findRequiredViewAsType(source, R.id.register_rePas, "field 'registerRePas'", EditText.class);
    view = Utils.findRequiredView(source, R.id.register_submint, "field 'registerSubmint' and method 'registr'");
    target.registerSubmint = Utils.castView(view, R.id.register_submint, "field 'registerSubmint'", Button.class);
    registerSubmintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.registr();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_pws, "field 'registerPws' and method 'showPassword'");
    target.registerPws = Utils.castView(view, R.id.register_pws, "field 'registerPws'", ImageView.class);
    registerPwsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view; showPassword switches on its id to choose the action.
        target.showPassword(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_re_pws, "field 'registerRePws' and method 'showPassword'");
    target.registerRePws = Utils.castView(view, R.id.register_re_pws, "field 'registerRePws'", ImageView.class);
    registerRePwsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPassword(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_login, "field 'registerLogin' and method 'showPassword'");
    target.registerLogin = Utils.castView(view, R.id.register_login, "field 'registerLogin'", TextView.class);
    registerLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPassword(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_forget, "field 'registerForget' and method 'showPassword'");
    target.registerForget = Utils.castView(view, R.id.register_forget, "field 'registerForget'", TextView.class);
    registerForgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPassword(p0);
      }
    });
    target.registerInviteCode = Utils.findRequiredViewAsType(source, R.id.register_invite_code, "field 'registerInviteCode'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views.
    target.registerName = null;
    target.registerPhone = null;
    target.registerCode = null;
    target.tvGetCode = null;
    target.registerPassworad = null;
    target.registerRePas = null;
    target.registerSubmint = null;
    target.registerPws = null;
    target.registerRePws = null;
    target.registerLogin = null;
    target.registerForget = null;
    target.registerInviteCode = null;

    // Removing the listeners also releases the closures that capture target.
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    registerSubmintView.setOnClickListener(null);
    registerSubmintView = null;
    registerPwsView.setOnClickListener(null);
    registerPwsView = null;
    registerRePwsView.setOnClickListener(null);
    registerRePwsView = null;
    registerLoginView.setOnClickListener(null);
    registerLoginView = null;
    registerForgetView.setOnClickListener(null);
    registerForgetView = null;
  }
}
