/*
 * Binds each audio lesson row with its number and name, duration and download button, and colours
 * the currently playing row. For each row it looks up the stored download record by soundUrl; a
 * finished record shows the downloaded icon and disables the button, and any record restores its
 * task and attaches a ListDownloadListener to that row. The row is tagged with its soundUrl so a
 * listener from an earlier binding ignores callbacks once the holder has been reused for another
 * lesson. Starting a download is handed to the host through DownloadItemListener.
 */
package com.td.huashangschool.ui.study.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.ToastUtil;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.td.huashangschool.R;
import com.td.huashangschool.bean.SmallCourseInfo;
import com.td.huashangschool.utils.MusicUtils;

import java.io.File;
import java.util.List;

public class AudioAdapter extends CommonAdapter<SmallCourseInfo> {

    /**
     * -1 highlights no row, since positions start at 0.
     */
    private int playSelection = -1;
    public DownloadItemListener downloadItemListener;

    public AudioAdapter(Context context, int layoutId, List<SmallCourseInfo> datas) {
        super(context, layoutId, datas);

    }

    public int getPlaySelection() {
        return playSelection;
    }

    @Override
    protected void convert(final ViewHolder holder, final SmallCourseInfo smallCourseInfo, int position) {
        if (position == playSelection) {
            holder.setTextColorRes(R.id.item_audio_name, R.color.home_tv);
        } else {
            holder.setTextColorRes(R.id.item_audio_name, R.color.coure_tv);
        }
        // Addition runs before concatenation, so position 0 shows "1. " followed by the lesson
        // name.
        holder.setText(R.id.item_audio_name, position + 1 + ". " + smallCourseInfo.videoName);
        // The row's lesson: a download listener updates the row only while it shows that lesson.
        holder.itemView.setTag(smallCourseInfo.soundUrl);
        // Resets the row to the not-downloaded state because holders are reused; the stored record
        // below can override it.
        holder.setVisible(R.id.item_audio_progress, false);
        holder.setVisible(R.id.item_audio_download, true);
        holder.setImageResource(R.id.item_audio_download, R.mipmap.icon_course_down);
        holder.setText(R.id.item_audio_size, MusicUtils.makeShortTimeString(mContext, smallCourseInfo.timeLong));
        holder.setOnClickListener(R.id.item_audio_download, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no host listener set, tapping download does nothing.
                if (downloadItemListener != null)
                    downloadItemListener.downItem(smallCourseInfo, holder);

            }
        });
        //从数据库中读取数据
        Progress progress = DownloadManager.getInstance().get(smallCourseInfo.soundUrl);
        // With no stored record, the row keeps the default icon and click handler and no listener
        // is attached.
        if (progress != null) {
            if (progress.status == Progress.FINISH) {
                holder.setImageResource(R.id.item_audio_download, R.mipmap.icon_audio_donw);
                Log.e("okgo", progress.tag + "  " + progress.status);
                // Removing the click handler stops a finished lesson from being downloaded again
                // from this row.
                holder.setOnClickListener(R.id.item_audio_download, null);
                holder.setVisible(R.id.item_audio_progress, false);
                holder.setVisible(R.id.item_audio_download, true);
            }
            // Attached for any stored status, including finished, so the row follows a task that
            // is still running.
            OkDownload.restore(progress).register(new ListDownloadListener(smallCourseInfo.soundUrl, holder));
        }

    }

    /**
     * 更新当前播放进度的颜色
     *
     * @param position
     */
    public void updateCurrentPlay(int position) {
        // Rebinds every row so the old highlight is cleared and the new position takes the
        // highlight colour.
        playSelection = position;
        notifyDataSetChanged();
    }


    /**
     * Toggles a row between the progress view and the download icon as a download task reports
     * state, until the row is rebound to another lesson.
     */
    public static class ListDownloadListener extends DownloadListener {


        /**
         * The holder bound when the listener was attached; it may later show another lesson, which
         * the tag check catches.
         */
        private ViewHolder holder;

        public ListDownloadListener(Object tag, ViewHolder holder) {
            super(tag);
            this.holder = holder;
        }

        @Override
        public void onStart(Progress progress) {
            // Ignores the callback when the row's tag no longer equals this listener's soundUrl.
            if (!tag.equals(holder.itemView.getTag())) return;
            holder.setVisible(R.id.item_audio_progress, true);
            holder.setVisible(R.id.item_audio_download, false);
        }

        @Override
        public void onProgress(Progress progress) {
            if (!tag.equals(holder.itemView.getTag())) return;
            holder.setVisible(R.id.item_audio_progress, true);
            holder.setVisible(R.id.item_audio_download, false);
        }

        @Override
        public void onError(Progress progress) {
            // The failure toast comes before the tag check, so it appears even when the row now
            // shows another lesson.
            ToastUtil.show("下载失败");
            if (!tag.equals(holder.itemView.getTag())) return;
            holder.setVisible(R.id.item_audio_progress, false);
            holder.setVisible(R.id.item_audio_download, true);
            holder.setImageResource(R.id.item_audio_download, R.mipmap.icon_course_down);
        }

        @Override
        public void onFinish(File file, Progress progress) {
            if (!tag.equals(holder.itemView.getTag())) return;
            holder.setVisible(R.id.item_audio_progress, false);
            holder.setVisible(R.id.item_audio_download, true);
            holder.setImageResource(R.id.item_audio_download, R.mipmap.icon_audio_donw);
        }

        @Override
        public void onRemove(Progress progress) {

        }

    }

    public void setDownloadItemListener(DownloadItemListener downloadItemListener) {
        this.downloadItemListener = downloadItemListener;
    }

    /**
     * The host receives the lesson and its row holder, so it can start the download and update
     * that row.
     */
    public interface DownloadItemListener {
        void downItem(SmallCourseInfo smallCourseInfo, ViewHolder holder);
    }

}
