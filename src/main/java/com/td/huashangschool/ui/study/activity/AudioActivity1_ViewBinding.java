/*
 * Butter Knife binding for AudioActivity1: it looks up each annotated view in the activity's
 * layout, assigns it to the matching field, and clears those fields on unbind. No click listeners
 * are attached here; the activity sets its own in init. The binding must be created after the
 * content view is set, and unbind works only once.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.widget.PlayerSeekBar;

public class AudioActivity1_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private AudioActivity1 target;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's view tree.
   */
  @UiThread
  public AudioActivity1_ViewBinding(AudioActivity1 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AudioActivity1_ViewBinding(AudioActivity1 target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.audioCover = Utils.findRequiredViewAsType(source, R.id.audio_cover, "field 'audioCover'", ImageView.class);
    target.audioPlayPause = Utils.findRequiredViewAsType(source, R.id.audio_play_pause, "field 'audioPlayPause'", ImageView.class);
    target.audioSeekbar = Utils.findRequiredViewAsType(source, R.id.audio_seekbar, "field 'audioSeekbar'", PlayerSeekBar.class);
    target.audioProgressTime = Utils.findRequiredViewAsType(source, R.id.audio_progress_time, "field 'audioProgressTime'", TextView.class);
    target.audioTotalTime = Utils.findRequiredViewAsType(source, R.id.audio_total_time, "field 'audioTotalTime'", TextView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", RecyclerView.class);
    target.ivConcern = Utils.findRequiredViewAsType(source, R.id.iv_concern, "field 'ivConcern'", ImageView.class);
    target.tvConcern = Utils.findRequiredViewAsType(source, R.id.tv_concern, "field 'tvConcern'", TextView.class);
    target.concernAction = Utils.findRequiredViewAsType(source, R.id.concern_action, "field 'concernAction'", LinearLayout.class);
    target.rlConcernAction = Utils.findRequiredViewAsType(source, R.id.rl_concern_action, "field 'rlConcernAction'", RelativeLayout.class);
    target.shareAction = Utils.findRequiredViewAsType(source, R.id.share_action, "field 'shareAction'", TextView.class);
    target.rlCollectionAction = Utils.findRequiredViewAsType(source, R.id.rl_collection_action, "field 'rlCollectionAction'", RelativeLayout.class);
    target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
    target.audioPlayProgress = Utils.findRequiredViewAsType(source, R.id.audio_play_progress, "field 'audioPlayProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioActivity1 target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are set to null so the activity keeps no view references after unbinding.
    target.title = null;
    target.audioCover = null;
    target.audioPlayPause = null;
    target.audioSeekbar = null;
    target.audioProgressTime = null;
    target.audioTotalTime = null;
    target.swipeTarget = null;
    target.ivConcern = null;
    target.tvConcern = null;
    target.concernAction = null;
    target.rlConcernAction = null;
    target.shareAction = null;
    target.rlCollectionAction = null;
    target.llAction = null;
    target.audioPlayProgress = null;
  }
}
