/*
 * Binds the form's title bar, seven EditText fields and submit button into an AdditionnalActivity
 * by id, and unbind clears them again. No listeners are set, so unbinding only nulls the target's
 * fields. Every view is looked up in the constructor, so a missing id or a wrong view type throws
 * there.
 */
package com.td.huashangschool.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class AdditionnalActivity_ViewBinding implements Unbinder {
  private AdditionnalActivity target;

  @UiThread
  public AdditionnalActivity_ViewBinding(AdditionnalActivity target) {
    // Searches from the window's decor view, which covers all of the content the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdditionnalActivity_ViewBinding(AdditionnalActivity target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view is not of the
    // given class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.additionalNickname = Utils.findRequiredViewAsType(source, R.id.additional_nickname, "field 'additionalNickname'", EditText.class);
    target.additionalPhone = Utils.findRequiredViewAsType(source, R.id.additional_phone, "field 'additionalPhone'", EditText.class);
    target.additionalName = Utils.findRequiredViewAsType(source, R.id.additional_name, "field 'additionalName'", EditText.class);
    target.additionalJob = Utils.findRequiredViewAsType(source, R.id.additional_job, "field 'additionalJob'", EditText.class);
    target.additionalCompany = Utils.findRequiredViewAsType(source, R.id.additional_company, "field 'additionalCompany'", EditText.class);
    target.additionalJobName = Utils.findRequiredViewAsType(source, R.id.additional_job_name, "field 'additionalJobName'", EditText.class);
    target.additionalCity = Utils.findRequiredViewAsType(source, R.id.additional_city, "field 'additionalCity'", EditText.class);
    target.additionalSubmint = Utils.findRequiredViewAsType(source, R.id.additional_submint, "field 'additionalSubmint'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind already ran; clearing it first makes a second call throw instead
    // of nulling twice.
    AdditionnalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.additionalNickname = null;
    target.additionalPhone = null;
    target.additionalName = null;
    target.additionalJob = null;
    target.additionalCompany = null;
    target.additionalJobName = null;
    target.additionalCity = null;
    target.additionalSubmint = null;
  }
}
