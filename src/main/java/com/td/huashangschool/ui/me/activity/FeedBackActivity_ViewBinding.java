/*
 * Binds a FeedBackActivity's title bar, two text inputs and a send button. A tap on the button
 * calls the activity's submit method, which takes no arguments, so the tapped view is dropped.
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

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  /**
   * Kept so unbind can remove the send listener after the activity's feedbackSend field is already
   * null.
   */
  private View feedbackSendView;

  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.edFadeBack = Utils.findRequiredViewAsType(source, R.id.ed_fadeBack, "field 'edFadeBack'", EditText.class);
    target.edFadeBackContact = Utils.findRequiredViewAsType(source, R.id.ed_fadeBack_contact, "field 'edFadeBackContact'", EditText.class);
    view = Utils.findRequiredView(source, R.id.feedback_send, "field 'feedbackSend' and method 'submit'");
    target.feedbackSend = Utils.castView(view, R.id.feedback_send, "field 'feedbackSend'", Button.class);
    feedbackSendView = view;
    // The debounce stops a quick double tap from calling submit twice within one main-thread pass.
    // Later taps still get through once the flag is re-enabled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.edFadeBack = null;
    target.edFadeBackContact = null;
    target.feedbackSend = null;

    // Removing the listener stops a retained button from calling submit on an unbound activity.
    feedbackSendView.setOnClickListener(null);
    feedbackSendView = null;
  }
}
