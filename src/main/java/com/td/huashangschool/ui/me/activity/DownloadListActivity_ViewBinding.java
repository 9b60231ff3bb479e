/*
 * Looks up DownloadListActivity's title bar, list and two buttons in the given view tree and
 * connects the buttons' clicks to cleadDownload and startAllDownliad. unbind clears those fields
 * and listeners, and calling it a second time throws.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;

public class DownloadListActivity_ViewBinding implements Unbinder {
  private DownloadListActivity target;

  /**
   * Held so unbind can clear the listener on the clear button.
   */
  private View downloadListClearView;

  private View downloadListStartView;

  @UiThread
  public DownloadListActivity_ViewBinding(DownloadListActivity target) {
    // Shortcut that binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadListActivity_ViewBinding(final DownloadListActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    // One lookup serves both the field, after a cast to TextView, and the click listener; the
    // description names both so a missing view reports each use.
    view = Utils.findRequiredView(source, R.id.download_list_clear, "field 'downloadListClear' and method 'cleadDownload'");
    target.downloadListClear = Utils.castView(view, R.id.download_list_clear, "field 'downloadListClear'", TextView.class);
    downloadListClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleadDownload();
      }
    });
    view = Utils.findRequiredView(source, R.id.download_list_start, "field 'downloadListStart' and method 'startAllDownliad'");
    target.downloadListStart = Utils.castView(view, R.id.download_list_start, "field 'downloadListStart'", TextView.class);
    downloadListStartView = view;
    // The toggle handler reads and flips isStop, so debouncing keeps a fast double tap from
    // resuming and stopping in one go.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startAllDownliad();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DownloadListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as cleared before the fields are reset.
    this.target = null;

    target.title = null;
    target.swipeTarget = null;
    target.downloadListClear = null;
    target.downloadListStart = null;

    // Listeners are removed before the view references are dropped, while the views are still
    // reachable.
    downloadListClearView.setOnClickListener(null);
    downloadListClearView = null;
    downloadListStartView.setOnClickListener(null);
    downloadListStartView = null;
  }
}
