/*
 * Binds the title bar, three password inputs and a confirm button of a ModifyPasswordActivity, and
 * clears them on unbind. The confirm button gets no listener in this class.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
  private ModifyPasswordActivity target;

  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    // Three EditText lookups fill oldPwd, updatePwd and reUpdatePwd in turn. A missing id stops
    // the chain at that point, leaving the remaining fields unset.
    target.oldPwd = Utils.findRequiredViewAsType(source, R.id.old_pwd, "field 'oldPwd'", EditText.class);
    target.updatePwd = Utils.findRequiredViewAsType(source, R.id.update_pwd, "field 'updatePwd'", EditText.class);
    target.reUpdatePwd = Utils.findRequiredViewAsType(source, R.id.re_update_pwd, "field 'reUpdatePwd'", EditText.class);
    target.queUpdatePwd = Utils.findRequiredViewAsType(source, R.id.que_update_pwd, "field 'queUpdatePwd'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five fields are nulled, matching the five bound in the constructor, so none keeps a view
    // of the old layout.
    target.title = null;
    target.oldPwd = null;
    target.updatePwd = null;
    target.reUpdatePwd = null;
    target.queUpdatePwd = null;
  }
}
