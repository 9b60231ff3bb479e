// Stand-in for OkServer 3.x com.lzy.okserver.OkDownload: the download tasks of this run, one per tag,
// the folder new tasks save into, and the executor the transfers run on.
package com.lzy.okserver;

import android.content.Context;
import android.os.Environment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OkDownload {
    private static OkDownload instance;
    public final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final Map<String, DownloadTask> taskMap = new ConcurrentHashMap<>();
    private final Context context = OkGo.getInstance().getContext();
    private String folder = Environment.getExternalStorageDirectory() + "/download/";

    /** A new OkGo.init context (a new run of the app) starts with no tasks in memory. */
    public static synchronized OkDownload getInstance() {
        if (instance == null || instance.context != OkGo.getInstance().getContext()) {
            instance = new OkDownload();
        }
        return instance;
    }

    public OkDownload setFolder(String folder) {
        this.folder = folder;
        return this;
    }

    public String getFolder() {
        return folder;
    }

    public Map<String, DownloadTask> getTaskMap() {
        return taskMap;
    }

    /** The task of the tag, new (and not saved yet) when this run has none. */
    public static DownloadTask request(String tag, GetRequest<File> request) {
        DownloadTask task = getInstance().taskMap.get(tag);
        if (task == null) {
            Progress progress = new Progress();
            progress.tag = tag;
            progress.url = request.getUrl();
            progress.folder = getInstance().folder;
            task = new DownloadTask(progress);
            getInstance().taskMap.put(tag, task);
        }
        return task;
    }

    /** The task of a stored record: the one of this run, else one rebuilt from the record. */
    public static DownloadTask restore(Progress progress) {
        DownloadTask task = getInstance().taskMap.get(progress.tag);
        if (task == null) {
            if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
                progress.status = Progress.PAUSE;
            }
            task = new DownloadTask(progress);
            getInstance().taskMap.put(progress.tag, task);
        }
        return task;
    }

    public static List<DownloadTask> restore(List<Progress> progressList) {
        List<DownloadTask> tasks = new ArrayList<>();
        for (Progress progress : progressList) {
            tasks.add(restore(progress));
        }
        return tasks;
    }

    public void startAll() {
        for (DownloadTask task : taskMap.values()) {
            task.start();
        }
    }

    public void pauseAll() {
        for (DownloadTask task : taskMap.values()) {
            task.pause();
        }
    }

    public void removeAll(boolean deleteFiles) {
        for (DownloadTask task : taskMap.values()) {
            task.remove(deleteFiles);
        }
    }
}
