/*
 * Connects a PersonDetailActivity to its layout. It stores ten views in the activity's fields and
 * routes clicks on the avatar to updatePic and on the save button to updateInfo. The two clickable
 * views are also kept here so unbind can remove their listeners after clearing the activity's
 * fields. The layout must be set before construction, and unbind may run only once.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.widget.CircleImageView;

public class PersonDetailActivity_ViewBinding implements Unbinder {
  private PersonDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener; the activity's own field is cleared first.
   */
  private View personIvView;

  private View personSaveView;

  @UiThread
  public PersonDetailActivity_ViewBinding(PersonDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonDetailActivity_ViewBinding(final PersonDetailActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    // The same view is both a field and a click source, so it is found once and then cast. The
    // description names both uses for the error message.
    View view = Utils.findRequiredView(source, R.id.person_iv, "field 'personIv' and method 'updatePic'");
    target.personIv = Utils.castView(view, R.id.person_iv, "field 'personIv'", CircleImageView.class);
    personIvView = view;
    // The debouncing listener drops a click that comes too soon after another, so a quick double
    // tap calls updatePic once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updatePic();
      }
    });
    target.personNickname = Utils.findRequiredViewAsType(source, R.id.person_nickname, "field 'personNickname'", EditText.class);
    target.personPhone = Utils.findRequiredViewAsType(source, R.id.person_phone, "field 'personPhone'", EditText.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.person_name, "field 'personName'", EditText.class);
    target.personHangye = Utils.findRequiredViewAsType(source, R.id.person_hangye, "field 'personHangye'", EditText.class);
    target.personCompany = Utils.findRequiredViewAsType(source, R.id.person_company, "field 'personCompany'", EditText.class);
    target.personJob = Utils.findRequiredViewAsType(source, R.id.person_job, "field 'personJob'", EditText.class);
    target.personCity = Utils.findRequiredViewAsType(source, R.id.person_city, "field 'personCity'", EditText.class);
    view = Utils.findRequiredView(source, R.id.person_save, "field 'personSave' and method 'updateInfo'");
    target.personSave = Utils.castView(view, R.id.person_save, "field 'personSave'", Button.class);
    personSaveView = view;
    // The same debounce keeps a double tap on save from running updateInfo twice at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateInfo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.personIv = null;
    target.personNickname = null;
    target.personPhone = null;
    target.personName = null;
    target.personHangye = null;
    target.personCompany = null;
    target.personJob = null;
    target.personCity = null;
    target.personSave = null;

    // Removing the listeners stops a later click from calling into the activity after its fields
    // have been set to null.
    personIvView.setOnClickListener(null);
    personIvView = null;
    personSaveView.setOnClickListener(null);
    personSaveView = null;
  }
}
