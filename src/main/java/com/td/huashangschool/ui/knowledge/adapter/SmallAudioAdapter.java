/*
 * Recycler adapter in which at most one row at a time is set up as an AudioVideo player.
 * playPostion holds that row, and a tap on a row's start control either passes to the player
 * already playing or selects the tapped row and rebinds every row. convert then configures the
 * shared option builder for the selected row and starts playback. stopAduio releases all players
 * and clears the selection.
 */
package com.td.huashangschool.ui.knowledge.adapter;

import android.content.Context;
import android.view.View;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.SmallAudioInfo;
import com.td.huashangschool.video.AudioVideo;

import java.util.List;

public class SmallAudioAdapter extends CommonAdapter<SmallAudioInfo> {
    /**
     * -1 means no row is selected.
     */
    private int playPostion = -1;
    /**
     * One builder instance serves every build call, so the options set for the selected row are
     * written into it again on each bind.
     */
    GSYVideoOptionBuilder gsyVideoOptionBuilder = new GSYVideoOptionBuilder();

    public SmallAudioAdapter(Context context, int layoutId, List<SmallAudioInfo> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder viewHolder, SmallAudioInfo item, final int position) {
        final AudioVideo audioVideo = viewHolder.getView(R.id.item_small_audio);
        audioVideo.start().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A playing player handles the tap through clickStartIcon. Otherwise this row
                // becomes the selection, and the rebind sets it up in convert.
                if (audioVideo.getCurrentPlayer() != null && audioVideo.getCurrentPlayer().isInPlayingState())
                    audioVideo.clickStartIcon();
                else {
                    playPostion = position;
                    notifyDataSetChanged();
                }
            }
        });
        if (playPostion == position) {
            // Only the selected row is configured. setPlayPosition ties the player to the row
            // index, and lazy setup with cache-while-playing is applied before startPlayLogic.
            gsyVideoOptionBuilder.setIsTouchWiget(false)
                    .setUrl("http://9890.vod.myqcloud.com/9890_4e292f9a3dd011e6b4078980237cc3d3.f20.mp4")
                    .setSetUpLazy(true)
                    .setCacheWithPlay(true)
                    .setPlayPosition(position)
                    .setVideoAllCallBack(new GSYSampleCallBack())
                    .build(audioVideo);
            audioVideo.startPlayLogic();
        }
    }

    /**
     * Releases the running player; resetting to -1 and rebinding leaves no row set up to play.
     */
    public void stopAduio() {
        GSYVideoManager.releaseAllVideos();
        playPostion = -1;
        notifyDataSetChanged();
    }

}
