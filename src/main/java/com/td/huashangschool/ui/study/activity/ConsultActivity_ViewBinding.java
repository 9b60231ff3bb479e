/*
 * Connects the views of the ConsultActivity layout to its fields and sends taps on the two dial
 * icons to its click method. The constructor looks up each view by id and fails if a view is
 * missing or has the wrong type. It keeps the two icon views so that unbind can remove their
 * listeners. unbind clears every bound field and both listeners, and may run only once per
 * instance.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class ConsultActivity_ViewBinding implements Unbinder {
  private ConsultActivity target;

  private View consultIv1View;

  private View consultIv2View;

  @UiThread
  public ConsultActivity_ViewBinding(ConsultActivity target) {
    // Without an explicit root, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultActivity_ViewBinding(final ConsultActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.consult1 = Utils.findRequiredViewAsType(source, R.id.consult_1, "field 'consult1'", TextView.class);
    // The view is looked up once and used twice, stored as the field and given the click listener,
    // so both refer to the same widget.
    view = Utils.findRequiredView(source, R.id.consult_iv_1, "field 'consultIv1' and method 'click'");
    target.consultIv1 = Utils.castView(view, R.id.consult_iv_1, "field 'consultIv1'", ImageView.class);
    consultIv1View = view;
    // The anonymous listener captures target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.consult2 = Utils.findRequiredViewAsType(source, R.id.consult_2, "field 'consult2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.consult_iv_2, "field 'consultIv2' and method 'click'");
    target.consultIv2 = Utils.castView(view, R.id.consult_iv_2, "field 'consultIv2'", ImageView.class);
    consultIv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.consultQQ = Utils.findRequiredViewAsType(source, R.id.consult_QQ, "field 'consultQQ'", TextView.class);
    target.consultWechat = Utils.findRequiredViewAsType(source, R.id.consult_wechat, "field 'consultWechat'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any repeated call fail the check above.
    this.target = null;

    target.title = null;
    target.consult1 = null;
    target.consultIv1 = null;
    target.consult2 = null;
    target.consultIv2 = null;
    target.consultQQ = null;
    target.consultWechat = null;

    // Removing the listeners drops their captured reference to the activity, so the views no
    // longer hold it.
    consultIv1View.setOnClickListener(null);
    consultIv1View = null;
    consultIv2View.setOnClickListener(null);
    consultIv2View = null;
  }
}
