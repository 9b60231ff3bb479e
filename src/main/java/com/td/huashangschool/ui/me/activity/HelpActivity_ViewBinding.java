/*
 * Binds a HelpActivity's title bar and sends taps on three help entries to the activity's click
 * method with the tapped view. The entries have no fields on the activity, only click handlers, so
 * this class alone holds them, so that unbind can remove their listeners.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class HelpActivity_ViewBinding implements Unbinder {
  private HelpActivity target;

  private View help1View;
  private View help2View;
  private View help3View;

  @UiThread
  public HelpActivity_ViewBinding(HelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpActivity_ViewBinding(final HelpActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    // With no field to fill, the lookup only proves the id exists, and the description mentions
    // just the method.
    view = Utils.findRequiredView(source, R.id.help_1, "method 'click'");
    help1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_2, "method 'click'");
    help2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_3, "method 'click'");
    help3View = view;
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
    HelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    // These listeners are removed even though the activity never held these views, because the
    // views still reference the listeners and, through them, the activity.
    help1View.setOnClickListener(null);
    help1View = null;
    help2View.setOnClickListener(null);
    help2View = null;
    help3View.setOnClickListener(null);
    help3View = null;
  }
}
