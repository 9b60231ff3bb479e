/*
 * Butter Knife binding for AudioActivity: it injects the title, cover, play button, seek bar, time
 * labels and list views, and makes a tap on the cover call downloadAll. The cover view is kept in
 * a field so unbind can remove that click listener as well as clear the injected fields.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.widget.PlayerSeekBar;

public class AudioActivity_ViewBinding implements Unbinder {
  private AudioActivity target;

  /**
   * Held only so unbind can detach the click listener from the cover.
   */
  private View audioCoverView;

  @UiThread
  public AudioActivity_ViewBinding(AudioActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudioActivity_ViewBinding(final AudioActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    View view;
    // The cover is looked up as a plain View first because it serves both the field and the click
    // handler; castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.audio_cover, "field 'audioCover' and method 'downloadAll'");
    target.audioCover = Utils.castView(view, R.id.audio_cover, "field 'audioCover'", ImageView.class);
    audioCoverView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one's handling is
    // re-enabled on the main thread, so rapid double taps do not run downloadAll twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadAll();
      }
    });
    target.audioPlayPause = Utils.findRequiredViewAsType(source, R.id.audio_play_pause, "field 'audioPlayPause'", ImageView.class);
    target.audioSeekbar = Utils.findRequiredViewAsType(source, R.id.audio_seekbar, "field 'audioSeekbar'", PlayerSeekBar.class);
    target.audioProgressTime = Utils.findRequiredViewAsType(source, R.id.audio_progress_time, "field 'audioProgressTime'", TextView.class);
    target.audioTotalTime = Utils.findRequiredViewAsType(source, R.id.audio_total_time, "field 'audioTotalTime'", TextView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioActivity target = this.target;
    // A second unbind throws because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.audioCover = null;
    target.audioPlayPause = null;
    target.audioSeekbar = null;
    target.audioProgressTime = null;
    target.audioTotalTime = null;
    target.swipeTarget = null;

    // Removing the listener lets the cover view no longer call into the unbound activity.
    audioCoverView.setOnClickListener(null);
    audioCoverView = null;
  }
}
