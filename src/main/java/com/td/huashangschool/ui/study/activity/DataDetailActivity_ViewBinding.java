/*
 * Binds the data detail screen's title bar, pull-to-refresh layout, list, comment input and send
 * button, and routes taps on the send button to the activity's commentData method, which takes no
 * argument. Only that button gets a listener, so it alone is kept in a field of this binding for
 * unbind to detach. unbind nulls the six activity fields and may run only once.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class DataDetailActivity_ViewBinding implements Unbinder {
  private DataDetailActivity target;

  private View commentSendView;

  @UiThread
  public DataDetailActivity_ViewBinding(DataDetailActivity target) {
    // The decor view is the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DataDetailActivity_ViewBinding(final DataDetailActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.ptr = Utils.findRequiredViewAsType(source, R.id.ptr, "field 'ptr'", PtrClassicFrameLayout.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.commentEd = Utils.findRequiredViewAsType(source, R.id.comment_ed, "field 'commentEd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.comment_send, "field 'commentSend' and method 'commentData'");
    target.commentSend = Utils.castView(view, R.id.comment_send, "field 'commentSend'", TextView.class);
    commentSendView = view;
    // commentData is called without the tapped view, and debouncing ignores a repeat tap that
    // lands before the main thread re-enables clicks, so a quick double tap makes one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentData();
      }
    });
    target.llComment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.ptr = null;
    target.swipeTarget = null;
    target.commentEd = null;
    target.commentSend = null;
    target.llComment = null;

    // The listener is removed through commentSendView, since target.commentSend was nulled just
    // above.
    commentSendView.setOnClickListener(null);
    commentSendView = null;
  }
}
