/*
 * Lists downloads managed by OkDownload, restoring them from the records saved in DownloadManager,
 * and offers clear-all and pause/start-all buttons. init restores the task list and hands that
 * same list to OkGoDwonLoadAdapter. The toggle button flips isStop, which is kept only in memory,
 * so every new instance starts in the pause-all state. onDestroy removes each task's listener
 * because the tasks stay in OkDownload's shared map after the activity closes.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.ui.me.adapter.OkGoDwonLoadAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DownloadListActivity1 extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.download_list_clear)
    TextView downloadListClear;
    @BindView(R.id.download_list_start)
    TextView downloadListStart;

    private OkGoDwonLoadAdapter adapter;
    private boolean isStop;
    /**
     * Replaced in init by the restored list, which the adapter then shares.
     */
    private List<DownloadTask> mData = new ArrayList<>();
    private boolean isPause;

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
        title.setTitle("我的下载");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        swipeTarget.setLayoutManager(new LinearLayoutManager(mContext));
        // restore turns each saved record into a task object; the result becomes both mData and
        // the adapter's rows.
        mData = OkDownload.restore(DownloadManager.getInstance().getAll());
        adapter = new OkGoDwonLoadAdapter(mContext,R.layout.item_download,mData);
        swipeTarget.setAdapter(adapter);
        // isStop is false on every fresh instance, so the button always begins as pause-all.
        downloadListStart.setText("全部暂停");
        downloadListStart.setBackgroundColor(getResources().getColor(R.color.download_bg));
        downloadListStart.setTextColor(getResources().getColor(R.color.download_tv));
    }

    /**
     * 清空所有 并且删除本地下载好的包
     */
    @OnClick(R.id.download_list_clear)
    public void cleadDownload() {
        // Passing true deletes the downloaded files along with the tasks.
        OkDownload.getInstance().removeAll(true);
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
        // Example: the first click sees isStop false, pauses all and shows start-all; the second
        // click starts all again and restores pause-all.
        if (isStop) {
            downloadListStart.setText("全部暂停");
            downloadListStart.setBackgroundColor(getResources().getColor(R.color.download_bg));
            downloadListStart.setTextColor(getResources().getColor(R.color.download_tv));
            OkDownload.getInstance().startAll();
        } else {
            OkDownload.getInstance().pauseAll();
            downloadListStart.setText("全部开始");
            downloadListStart.setBackgroundColor(getResources().getColor(R.color.home_tv));
            downloadListStart.setTextColor(getResources().getColor(R.color.white));
        }
        isStop = !isStop;
    }


    @Override
    protected void onDestroy() {
        // Unregisters the listener stored under each task's progress tag, for every task in
        // OkDownload's map.
        Map<String, DownloadTask> taskMap = OkDownload.getInstance().getTaskMap();
        for (DownloadTask task : taskMap.values()) {
            task.unRegister(task.progress.tag);
        }
        super.onDestroy();
    }
}
