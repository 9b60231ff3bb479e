/*
 * Wires DownloadListActivity1's four view fields to the layout and routes clicks on the clear and
 * start buttons to cleadDownload and startAllDownliad. The two-argument constructor does the
 * lookups, and unbind undoes all of it; unbind may run only once.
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

public class DownloadListActivity1_ViewBinding implements Unbinder {
  private DownloadListActivity1 target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View downloadListClearView;

  private View downloadListStartView;

  @UiThread
  public DownloadListActivity1_ViewBinding(DownloadListActivity1 target) {
    // Uses the window's decor view as the root, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DownloadListActivity1_ViewBinding(final DownloadListActivity1 target, View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException naming the field when the id is missing or the
    // view has the wrong type.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.download_list_clear, "field 'downloadListClear' and method 'cleadDownload'");
    target.downloadListClear = Utils.castView(view, R.id.download_list_clear, "field 'downloadListClear'", TextView.class);
    downloadListClearView = view;
    // The debouncing listener ignores further clicks until the pending one has been handled, so a
    // double tap does not clear or toggle twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleadDownload();
      }
    });
    view = Utils.findRequiredView(source, R.id.download_list_start, "field 'downloadListStart' and method 'startAllDownliad'");
    target.downloadListStart = Utils.castView(view, R.id.download_list_start, "field 'downloadListStart'", TextView.class);
    downloadListStartView = view;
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
    DownloadListActivity1 target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.swipeTarget = null;
    target.downloadListClear = null;
    target.downloadListStart = null;

    // Removing the listeners drops the anonymous classes' reference to the activity.
    downloadListClearView.setOnClickListener(null);
    downloadListClearView = null;
    downloadListStartView.setOnClickListener(null);
    downloadListStartView = null;
  }
}
