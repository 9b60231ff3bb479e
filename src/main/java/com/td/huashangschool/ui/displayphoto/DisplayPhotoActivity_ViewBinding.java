/*
 * Binds the photo pager and page indicator views of a DisplayPhotoActivity by id, failing if
 * either is absent or of the wrong type, and clears those fields again on unbind.
 */
package com.td.huashangschool.ui.displayphoto;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.td.huashangschool.R;

import io.rong.imkit.plugin.image.HackyViewPager;

public class DisplayPhotoActivity_ViewBinding implements Unbinder {
  private DisplayPhotoActivity target;

  @UiThread
  public DisplayPhotoActivity_ViewBinding(DisplayPhotoActivity target) {
    // Without an explicit root view, the views are looked up from the activity's window decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisplayPhotoActivity_ViewBinding(DisplayPhotoActivity target, View source) {
    this.target = target;

    target.mPhotoPager = Utils.findRequiredViewAsType(source, R.id.photo_pager, "field 'mPhotoPager'", HackyViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisplayPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind call throw instead of quietly running again.
    this.target = null;

    target.mPhotoPager = null;
    target.mIndicator = null;
  }
}
