/*
 * Shows Aria download tasks and keeps them in step with progress and state callbacks. The rows
 * live in mDatas, and mPositions maps each entity's key (the URL for a single task, the group name
 * for a group) to its row index. rebuildPositions has to run after every removal so that indexItem
 * keeps returning the right row. setProgress and updateState find a row by key, replace the stored
 * entity and refresh the view. convert turns each entity's sizes and state into text and
 * visibility, and the action button removes the Aria record and the row.
 */
package com.td.huashangschool.ui.me.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadGroupEntity;
import com.arialyy.aria.core.inf.AbsEntity;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.CommonAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.utils.PrefUtils;
import com.td.huashangschool.R;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Download Adapter
 */
public class DownloadAdapter extends CommonAdapter<AbsEntity> {

    /**
     * Cache from key to row index in mDatas. Any change to the order or length of mDatas without a
     * call to rebuildPositions makes later lookups point at the wrong rows.
     */
    private Map<String, Integer> mPositions = new ConcurrentHashMap<>();

    public DownloadAdapter(Context context, int layoutId, List<AbsEntity> datas) {
        super(context, layoutId, datas);
        // Built in the constructor, so updates that arrive before any list change can already find
        // their rows.
        rebuildPositions();
    }

    private void rebuildPositions() {
        mPositions.clear();
        int i = 0;
        // For duplicate keys only the last index is kept, because put overwrites. For example, two
        // rows with the same URL at 1 and 3 both resolve to 3.
        for (AbsEntity entity : mDatas) {
            mPositions.put(getKey(entity), i);
            i++;
        }
    }

    @Override
    protected void convert(ViewHolder holder, final AbsEntity absEntity, final int position) {
        // Every row must be a DownloadEntity because of this cast; a row of another AbsEntity type
        // throws ClassCastException here.
        holder.setText(R.id.item_download_name, ((DownloadEntity)absEntity).getStr());
        holder.setText(R.id.item_download_size, Formatter.formatFileSize(mContext, absEntity.getFileSize()));
        holder.setText(R.id.item_download_progress, Formatter.formatFileSize(mContext, absEntity.getCurrentProgress()));
        long totalSize=absEntity.getFileSize();
        long currentProgress=absEntity.getCurrentProgress();
        int progress = 0;
        if(totalSize==0){
            progress=0;
        }
        else{
            // Multiplying before dividing keeps integer precision: 512 of 2048 bytes gives
            // 51200/2048 = 25%. The zero check avoids dividing by zero for a zero-size entity.
            progress=  (int) (currentProgress*100/totalSize);
        }
        holder.setText(R.id.item_download_precent, progress + "%");

        // Aria task state
        switch (absEntity.getState()) {
            // A state of -1 is shown the same way as STATE_FAIL.
            case -1:
            case AbsEntity.STATE_FAIL:
                holder.setText(R.id.item_download_state,"失败");
                holder.setVisible(R.id.item_download_state,true);
                holder.setVisible(R.id.item_download_ll,false);
                break;
            case AbsEntity.STATE_COMPLETE:
                holder.setVisible(R.id.item_download_state,true);
                holder.setVisible(R.id.item_download_ll,false);
                holder.setText(R.id.item_download_state,"下载完成");
                break;
            case AbsEntity.STATE_STOP:
                holder.setText(R.id.item_download_state,"暂停中");
                holder.setVisible(R.id.item_download_state,true);
                holder.setVisible(R.id.item_download_ll,false);
                break;
            case AbsEntity.STATE_WAIT:
                // The isStop preference flips the label: true shows 等待中, and false (also the
                // default when unset) shows 暂停中. The state text is shown either way.
                if(PrefUtils.getBoolean(mContext,"isStop",false)){
                    holder.setText(R.id.item_download_state,"等待中");
                }
                else{
                    holder.setText(R.id.item_download_state,"暂停中");
                }

                holder.setVisible(R.id.item_download_state,true);
                holder.setVisible(R.id.item_download_ll,false);
                break;
            case AbsEntity.STATE_RUNNING:
            case AbsEntity.STATE_PRE:
            // These states hide the state label and show the progress layout. A state not listed
            // in this switch leaves both views as the recycled holder last set them.
            case 6:
                holder.setVisible(R.id.item_download_state,false);
                holder.setVisible(R.id.item_download_ll,true);
                break;
        }
        // Each bind installs a fresh listener that captures this row's entity and position,
        // replacing the previous listener on the recycled view.
        holder.setOnClickListener(R.id.item_download_action, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //删除下载任务，不删除已下载的文件
                Aria.download(mContext)
                        .load(((DownloadEntity)absEntity).getUrl())
                        .removeRecord();

                // Removes by the position captured at bind time, then rebuilds mPositions so
                // later lookups find the rows that moved up.
                mDatas.remove(position);
                rebuildPositions();
                notifyDataSetChanged();
            }
        });

    }

    /**
     * 设置进度
     *
     * @param entity {@link DownloadEntity}
     */
    public synchronized void setProgress(AbsEntity entity) {
        // The lookup uses entity.getKey(), compared with equals against the keys that
        // getKey(AbsEntity) put into mPositions. A string that is not among them returns -1, and
        // nothing changes.
        if (entity instanceof DownloadEntity) {
            String url = entity.getKey();
            int position = indexItem(url);
            // The size check stops a stale index that points past the end of mDatas.
            if (position == -1 || position >= mDatas.size()) {
                return;
            }
            mDatas.set(position, entity);
            // Passing the entity as a payload refreshes just this one row.
            notifyItemChanged(position, entity);
        } else if (entity instanceof DownloadGroupEntity) {
            List<DownloadEntity> list = ((DownloadGroupEntity) entity).getSubTask();
            for (int i = 0; i < list.size(); i++) {
                String url = list.get(i).getKey();
                int position = indexItem(url);
                // A missing subtask is skipped; the others are still written and refreshed.
                if (position == -1 || position >= mDatas.size()) {
                    continue;
                }
                mDatas.set(position, list.get(i));
            }
            // A single full refresh after the loop covers every subtask that was written.
            notifyDataSetChanged();
        }
    }

    /**
     * 遍历position
     */
    private synchronized int indexItem(String url) {
        // Scans the key set linearly. The result equals mPositions.get(url) with -1 for a miss,
        // except that a null url yields -1 here instead of throwing.
        int position = -1;
        Set<String> keys = mPositions.keySet();
        for (String key : keys) {
            if (key.equals(url)) {
                position = mPositions.get(key);
                break;
            }
        }
        return position;
    }

    private String getKey(AbsEntity entity) {
        if (entity instanceof DownloadEntity) {
            return ((DownloadEntity) entity).getUrl();
        } else if (entity instanceof DownloadGroupEntity) {
            return ((DownloadGroupEntity) entity).getGroupName();
        }
        // All other entity types share this one key, so they overwrite one another in mPositions.
        return "";
    }

    /**
     * 改变状态
     *
     * @param entity {@link DownloadEntity}
     */
    public void updateState(AbsEntity entity) {
        if (entity instanceof DownloadEntity) {
            // 7: task cancelled
            if (entity.getState() == AbsEntity.STATE_CANCEL) {

                mDatas.remove(entity);

                rebuildPositions();
                notifyDataSetChanged();
            } else {
                // Any other state replaces the stored entity at its row and refreshes only that
                // row.
                int position = indexItem(getKey(entity));
                if (position == -1 || position >= mDatas.size()) {
                    return;
                }
                mDatas.set(position, entity);
                notifyItemChanged(position);
            }
        } else if (entity instanceof DownloadGroupEntity) {
            List<DownloadEntity> list = ((DownloadGroupEntity) entity).getSubTask();
            for (int i = 0; i < list.size(); i++) {
                // Each cancelled subtask triggers its own rebuild inside the loop, so the indexes
                // stay valid for the subtasks handled after it.
                if (list.get(i).getState() == AbsEntity.STATE_CANCEL) {

                    // The rows hold the subtasks, so the cancelled subtask is removed.
                    mDatas.remove(list.get(i));

                    rebuildPositions();
                    notifyDataSetChanged();
                } else {
                    int position = indexItem(getKey(list.get(i)));
                    if (position == -1 || position >= mDatas.size()) {
                        continue;
                    }
                    mDatas.set(position, list.get(i));
                    notifyItemChanged(position);
                }
            }
            // A final full refresh runs after all subtasks, on top of the per-row notifications.
            notifyDataSetChanged();
        }
    }
}
