/*
 * Connects DistributionDetailActivity's title bar and seven profile text views to its fields. Each
 * lookup in the root view fails if the id is missing or the view has another type. No click
 * handlers are wired here. unbind nulls every bound field and may be called only once.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class DistributionDetailActivity_ViewBinding implements Unbinder {
  private DistributionDetailActivity target;

  @UiThread
  public DistributionDetailActivity_ViewBinding(DistributionDetailActivity target) {
    // The window's decor view serves as the root, so the activity's layout must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributionDetailActivity_ViewBinding(DistributionDetailActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error thrown when the view is missing or has the
    // wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.personNickname = Utils.findRequiredViewAsType(source, R.id.person_nickname, "field 'personNickname'", TextView.class);
    target.personPhone = Utils.findRequiredViewAsType(source, R.id.person_phone, "field 'personPhone'", TextView.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", TextView.class);
    target.personHangye = Utils.findRequiredViewAsType(source, R.id.person_hangye, "field 'personHangye'", TextView.class);
    target.personCompany = Utils.findRequiredViewAsType(source, R.id.person_company, "field 'personCompany'", TextView.class);
    target.personJob = Utils.findRequiredViewAsType(source, R.id.person_job, "field 'personJob'", TextView.class);
    target.personCity = Utils.findRequiredViewAsType(source, R.id.person_city, "field 'personCity'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributionDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes a second unbind throw instead of running twice.
    this.target = null;

    // Dropping the view references keeps the activity from holding its views after unbinding.
    target.title = null;
    target.personNickname = null;
    target.personPhone = null;
    target.personName = null;
    target.personHangye = null;
    target.personCompany = null;
    target.personJob = null;
    target.personCity = null;
  }
}
