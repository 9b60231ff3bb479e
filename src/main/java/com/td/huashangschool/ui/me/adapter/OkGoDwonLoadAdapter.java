/*
 * Shows OkServer DownloadTask items, reading each task's Progress for the name, sizes and status.
 * Every bind registers a listener under the progress tag. That listener's onProgress redraws the
 * whole list, which binds the visible rows again; its other callbacks do nothing. The action
 * button removes the task through OkServer and drops it from mDatas.
 */
package com.td.huashangschool.ui.me.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.util.Log;
import android.view.View;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.td.huashangschool.R;

import java.io.File;
import java.util.List;

/**
 * Download Adapter
 */
public class OkGoDwonLoadAdapter extends CommonAdapter<DownloadTask> {



    public OkGoDwonLoadAdapter(Context context, int layoutId, List<DownloadTask> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, final DownloadTask downloadTask, final int position) {
        final Progress progress = downloadTask.progress;
        // The display name comes from progress.extra1, which must be a CharSequence or the cast
        // throws.
        holder.setText(R.id.item_download_name, (CharSequence)downloadTask.progress.extra1);
        holder.setText(R.id.item_download_size, Formatter.formatFileSize(mContext, progress.totalSize));
        holder.setText(R.id.item_download_progress, Formatter.formatFileSize(mContext, progress.currentSize));

        // Registered again on every bind, keyed by progress.tag. Because onProgress triggers a
        // full redraw, each progress update rebinds all visible rows.
        downloadTask.register(new DownloadListener(progress.tag) {
            @Override
            public void onStart(Progress progress) {

            }

            @Override
            public void onProgress(Progress progress) {
                notifyDataSetChanged();

            }

            @Override
            public void onError(Progress progress) {

            }

            @Override
            public void onFinish(File file, Progress progress) {

            }

            @Override
            public void onRemove(Progress progress) {

            }
        });
        Log.e("===",progress.status+"  ");
        // OkGo progress status
        switch (progress.status) {
            case Progress.NONE:
            case Progress.PAUSE:
                holder.setText(R.id.item_download_state,"暂停中");
                holder.setVisible(R.id.item_download_state,true);
                holder.setVisible(R.id.item_download_ll,false);
                break;
            case Progress.ERROR:
                holder.setText(R.id.item_download_state,"失败");
                holder.setVisible(R.id.item_download_state,true);
                holder.setVisible(R.id.item_download_ll,false);
                break;
            case Progress.WAITING:
                holder.setText(R.id.item_download_state,"等待中");
                holder.setVisible(R.id.item_download_state,true);
                holder.setVisible(R.id.item_download_ll,false);
                break;
            case Progress.FINISH:
                holder.setVisible(R.id.item_download_state,true);
                holder.setVisible(R.id.item_download_ll,false);
                holder.setText(R.id.item_download_state,"下载完成");
                break;
            // Only LOADING computes a percentage: 3 MB of 12 MB gives 3*100/12 = 25%, and a zero
            // total shows 0%. In other states the hidden percent view keeps whatever an earlier
            // bind put there.
            case Progress.LOADING:
                holder.setVisible(R.id.item_download_state,false);
                holder.setVisible(R.id.item_download_ll,true);
                long totalSize=progress.totalSize;

                long currentProgress=progress.currentSize;
                int percent = 0;
                if(totalSize==0){
                    percent=0;
                }
                else{
                    percent=  (int) (currentProgress*100/totalSize);
                }
                holder.setText(R.id.item_download_precent, percent+ "%");

                break;
        }
        holder.setOnClickListener(R.id.item_download_action, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the task from OkServer first, then drops the same object from mDatas by
                // equality and redraws. Removal by object keeps working after earlier rows have
                // shifted.
                downloadTask.remove();
                mDatas.remove(downloadTask);
                notifyDataSetChanged();
            }
        });

    }

}
