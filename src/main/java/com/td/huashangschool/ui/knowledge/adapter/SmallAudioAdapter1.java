/*
 * Recycler adapter for audio rows that plays one item at a time through the VoiceManager obtained
 * with getInstance. lastPosition marks the selected row, and the manager's tag holds the position
 * of the audio actually loaded. convert resets every row to idle, then for the selected row either
 * reattaches to audio already loaded for that position or starts item.url. Manager callbacks
 * switch the selected row's start icon, finishing or failing playback clears both markers, and
 * OnHearDone is told when an item with status 0 starts.
 */
package com.td.huashangschool.ui.knowledge.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.GlideUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.SmallAudioInfo;
import com.td.huashangschool.widget.audio.VoiceManager;

import java.util.HashMap;
import java.util.List;

public class SmallAudioAdapter1 extends CommonAdapter<SmallAudioInfo> {
    /**
     * -1 means no row is selected. A tap sets it, and playFinish, playError and stopAduio clear
     * it.
     */
    private int lastPosition = -1;
    private VoiceManager voiceManager;
    private HashMap<Integer, SeekBar> seekBars;

    public SmallAudioAdapter1(Context context, int layoutId, List<SmallAudioInfo> datas) {
        super(context, layoutId, datas);
        voiceManager = VoiceManager.getInstance(context);
        seekBars = new HashMap<>();
    }

    @Override
    protected void convert(final ViewHolder holder, final SmallAudioInfo item, final int position) {
        Log.e("===", mDatas.size() + "--------------------------");
        if (item != null) {
            holder.setText(R.id.item_audio_name, item.title);
            holder.setText(R.id.item_audio_time, item.formattime);
            GlideUtils.setImage(mContext, item.picUrl, holder.getView(R.id.item_audio_iv));
            // Status 1 shows the status marker and any other value hides it. Status 0 also decides
            // whether onHearDone fires when playback starts.
            if (item.status == 1)
                holder.setVisible(R.id.item_audio_status, true);
            else
                holder.setVisible(R.id.item_audio_status, false);
            // Holders are recycled, so each bind first restores the idle look: no loading
            // background, progress 0 and the start icon.
            holder.getView(R.id.start).setBackground(null);
            ((SeekBar) holder.getView(R.id.progress)).setProgress(0);
            holder.setImageResource(R.id.start, R.mipmap.icon_know_start);
            holder.getView(R.id.start).setBackground(null);
            // Items that are not playing swallow touches so their seek bar can't be dragged
            holder.getView(R.id.progress).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return true;
                }
            });
            holder.setOnClickListener(R.id.start, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the selected row toggles pause and continue. Tapping another row
                    // selects it and rebinds all rows, so the old row returns to idle and convert
                    // starts the new one.
                    if (lastPosition == position) {
                        voiceManager.continueOrPausePlay();
                    } else {
                        lastPosition = position;
                        notifyDataSetChanged();
                    }
                }
            });
            if (lastPosition == position) {
                // A loading animation replaces the icon until playStart or playDoing sets the
                // pause icon.
                holder.setImageBitmap(R.id.start, null);
                holder.setBackgroundRes(R.id.start, R.drawable.loading_big);
                AnimationDrawable drawable = (AnimationDrawable) holder.getView(R.id.start).getBackground();
                drawable.start();
                // For the selected row the seek bar is wired to the manager, and the touch handler
                // returns false so drags reach the bar.
                voiceManager.setSeekBarListener(holder.getView(R.id.progress));
                holder.getView(R.id.progress).setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return false;
                    }
                });
                // Registered on each bind of the selected row, so the callbacks update the holder
                // that was just bound.
                voiceManager.setVoicePlayListener(new VoiceManager.VoicePlayCallBack() {
                    @Override
                    public void voiceTotalLength(long duration, String durationStr) {

                    }

                    @Override
                    public void playDoing(long cuurentPosition, String currentStr) {
                        holder.getView(R.id.start).setBackground(null);
                        holder.setImageResource(R.id.start, R.mipmap.icon_know_paus);
                    }

                    @Override
                    public void playPause() {
                        Log.e("===", "---");
                        holder.getView(R.id.start).setBackground(null);
                        holder.setImageResource(R.id.start, R.mipmap.icon_know_start);
                    }

                    @Override
                    public void playStart() {
                        holder.getView(R.id.start).setBackground(null);
                        holder.setImageResource(R.id.start, R.mipmap.icon_know_paus);
                    }

                    @Override
                    public void playFinish() {
                        // With lastPosition and the tag both cleared, the next tap on any row,
                        // this one included, goes through startPlay again.
                        lastPosition = -1;
                        if (voiceManager != null) {
                            voiceManager.setTag(null);
                        }
                        holder.getView(R.id.start).setBackground(null);
                        holder.setImageResource(R.id.start, R.mipmap.icon_know_start);
                    }

                    @Override
                    public void playError(String msg) {
                        ToastUtil.show(msg);
                        // Besides clearing the markers, the error path releases the manager and
                        // schedules a rebind so the row leaves its loading animation.
                        lastPosition = -1;
                        //上次播放的位置变更为原来的状态
                        if (voiceManager != null) {
                            voiceManager.setTag(null);
                            voiceManager.release();
                        }
                        specialUpdate();
                    }

                    @Override
                    public void playSeekAfter(int duration) {

                    }
                });
                // Example: lastPosition 3 and tag 3, as on a rebind from scrolling, restores the
                // bar from the manager's total and current positions and resumes its handler. A
                // tag of null or 1 starts item 3's url and sets the tag to 3.
                if (voiceManager.getTag() != null && (int) voiceManager.getTag() == position) {
                    ((SeekBar) holder.getView(R.id.progress)).setMax(voiceManager.getTotalPosition());
                    ((SeekBar) holder.getView(R.id.progress)).setProgress(voiceManager.getCuurentPosition());
                    voiceManager.resumeHander();
                } else {
                    voiceManager.setSeekBarListener(holder.getView(R.id.progress));
                    holder.getView(R.id.progress).setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            return false;
                        }
                    });
                    voiceManager.startPlay(item.url);
                    voiceManager.setTag(position);

                    // This fires only when playback starts, not on a resume through the branch
                    // above.
                    if (onHearDone != null && item.status == 0)
                        onHearDone.headDone(item);
                }

            }
        }
    }

    /**
     * Stops playback, clears both markers and rebinds, so every row shows the idle state.
     */
    public void stopAduio() {
        lastPosition = -1;
        voiceManager.stopPlay();
        voiceManager.setTag(null);
        notifyDataSetChanged();
    }

    /**
     * Unlike stopAduio, this leaves lastPosition and the manager's tag as they are.
     */
    public void release() {
        if (voiceManager != null)
            voiceManager.release();
    }

    private void specialUpdate() {
        //更新当前异常的视图
        Handler handler = new Handler();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        };
        handler.post(r);
    }

    private OnHearDone onHearDone;

    public void setOnHearDone(OnHearDone onHearDone) {
        this.onHearDone = onHearDone;
    }

    public interface OnHearDone {
        void headDone(SmallAudioInfo smallAudioInfo);
    }
}
