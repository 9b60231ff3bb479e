/*
 * Shows every Aria download as a row and keeps those rows current from Aria's scheduler callbacks.
 * init registers the activity and flattens group downloads into their sub-task entities, so mData
 * holds only per-file entities. It then builds the adapter over that list and styles the toggle
 * button from the persisted isStop flag. The clear button removes all tasks and rows, and the
 * toggle button stops or resumes every task and saves the new flag. The annotated handlers pass
 * each event's entity to the adapter, using setProgress for running events and updateState for all
 * others; onDestroy detaches the activity from Aria.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arialyy.annotations.Download;
import com.arialyy.annotations.DownloadGroup;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.download.DownloadGroupEntity;
import com.arialyy.aria.core.download.DownloadGroupTask;
import com.arialyy.aria.core.download.DownloadTask;
import com.arialyy.aria.core.inf.AbsEntity;
import com.base.baseretrofit.utils.PrefUtils;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.ui.me.adapter.DownloadAdapter;

import java.util.ArrayList;
import java.util.List;

public class DownloadListActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.download_list_clear)
    TextView downloadListClear;
    @BindView(R.id.download_list_start)
    TextView downloadListStart;

    /**
     * Shared with the adapter as its row list, so clearing it here and notifying the adapter
     * empties the screen.
     */
    private List<AbsEntity> mData = new ArrayList<>();
    private DownloadAdapter adapter;
    /**
     * True after the user paused everything; the button then offers to start all.
     */
    private boolean isStop;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white)
                .statusBarDarkFont(true,0.2f)
                .fitsSystemWindows(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_download_list;
    }

    @Override
    protected void init() {
        // Lets Aria deliver scheduler events to the Download and DownloadGroup annotated methods
        // below; destroy in onDestroy undoes it.
        Aria.download(this).register();
        title.setTitle("我的下载");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        swipeTarget.setLayoutManager(new LinearLayoutManager(mContext));
        // A null or empty result leaves mData empty. Example: one group with three sub-tasks plus
        // two single downloads yields five rows; any other entity type is skipped.
        List<AbsEntity> temps = Aria.download(this).getTotleTaskList();
        if (temps != null && !temps.isEmpty()) {
            for (AbsEntity entity : temps) {
                if (entity instanceof DownloadGroupEntity) {
                    mData.addAll(((DownloadGroupEntity) entity).getSubTask());
                } else if (entity instanceof DownloadEntity) {
                    mData.add(entity);
                }
            }
        }
        adapter = new DownloadAdapter(mContext, R.layout.item_download, mData);
        swipeTarget.setAdapter(adapter);
        // Defaults to false when never saved, so a first visit shows the pause-all label.
        isStop = PrefUtils.getBoolean(mContext, "isStop", false);
        if (isStop) {
            downloadListStart.setText("全部开始");
            downloadListStart.setBackgroundColor(getResources().getColor(R.color.home_tv));
            downloadListStart.setTextColor(getResources().getColor(R.color.white));
        } else {
            downloadListStart.setText("全部暂停");
            downloadListStart.setBackgroundColor(getResources().getColor(R.color.download_bg));
            downloadListStart.setTextColor(getResources().getColor(R.color.download_tv));
        }
    }

    /**
     * 清空所有 并且删除本地下载好的包
     */
    @OnClick(R.id.download_list_clear)
    public void cleadDownload() {
        // Passing true also deletes the downloaded files, as the method comment says, before the
        // local list is emptied.
        Aria.download(this).removeAllTask(true);
        mData.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 全部开始或者全部暂停
     */
    @OnClick(R.id.download_list_start)
    public void startAllDownliad() {
        // Branches on the old value: true resumes all and relabels the button to pause-all, while
        // false stops all and relabels it to start-all.
        if (isStop) {
            Aria.download(this).resumeAllTask();
            adapter.notifyDataSetChanged();
            downloadListStart.setText("全部暂停");
            downloadListStart.setBackgroundColor(getResources().getColor(R.color.download_bg));
            downloadListStart.setTextColor(getResources().getColor(R.color.download_tv));
        } else {
            Aria.download(this).stopAllTask();
            adapter.notifyDataSetChanged();
            downloadListStart.setText("全部开始");
            downloadListStart.setBackgroundColor(getResources().getColor(R.color.home_tv));
            downloadListStart.setTextColor(getResources().getColor(R.color.white));
        }
        // Flipped only after the branch, then saved so the next init restores the same label.
        isStop = !isStop;
        PrefUtils.putBoolean(mContext,"isStop",isStop);
    }

    @Override
    protected void onDestroy() {
        // Detaching before super.onDestroy keeps later scheduler events from reaching this
        // finished activity.
        Aria.download(this).destroy();
        super.onDestroy();
    }

    /**
     * Lifecycle changes other than running refresh the row's state from the task's entity.
     */
    @Download.onPre
    void onPre(DownloadTask task) {
        adapter.updateState(task.getEntity());
    }

    @Download.onTaskStart
    void taskStart(DownloadTask task) {
        adapter.updateState(task.getEntity());
    }

    @Download.onTaskResume
    void taskResume(DownloadTask task) {
        adapter.updateState(task.getEntity());
    }

    @Download.onTaskStop
    void taskStop(DownloadTask task) {
        adapter.updateState(task.getEntity());
    }

    @Download.onTaskCancel
    void taskCancel(DownloadTask task) {
        adapter.updateState(task.getEntity());
    }

    @Download.onTaskFail
    void taskFail(DownloadTask task) {
        adapter.updateState(task.getEntity());
    }

    @Download.onTaskComplete
    void taskComplete(DownloadTask task) {
        adapter.updateState(task.getEntity());
    }

    /**
     * Running events repeat while data arrives, so they only push progress to the adapter.
     */
    @Download.onTaskRunning
    void taskRunning(DownloadTask task) {
        adapter.setProgress(task.getEntity());
    }

    /****************************DownloadGroupTask的回调*************************************/

    @DownloadGroup.onPre
    void onGroupPre(DownloadGroupTask task) {
        adapter.updateState(task.getEntity());
    }

    @DownloadGroup.onTaskStart
    void groupTaskStart(DownloadGroupTask task) {
        adapter.updateState(task.getEntity());
    }

    @DownloadGroup.onTaskResume
    void groupTaskResume(DownloadGroupTask task) {
        adapter.updateState(task.getEntity());
    }

    @DownloadGroup.onTaskStop
    void groupTaskStop(DownloadGroupTask task) {
        adapter.updateState(task.getEntity());
    }

    @DownloadGroup.onTaskCancel
    void groupTaskCancel(DownloadGroupTask task) {
        adapter.updateState(task.getEntity());
    }

    @DownloadGroup.onTaskFail
    void groupTaskFail(DownloadGroupTask task) {
        adapter.updateState(task.getEntity());
    }

    @DownloadGroup.onTaskComplete
    void groupTaskComplete(DownloadGroupTask task) {
        adapter.updateState(task.getEntity());
    }

    @DownloadGroup.onTaskRunning
    void groupTaskRunning(DownloadGroupTask task) {
        // Logs a fixed marker on every group progress event before updating progress.
        Log.e("download", "-----------");
        adapter.setProgress(task.getEntity());
    }
}
