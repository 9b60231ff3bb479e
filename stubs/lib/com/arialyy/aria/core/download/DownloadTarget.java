// Stand-in for Aria 3.x com.arialyy.aria.core.download.DownloadTarget: the settings of the download of
// one URL, made into a task (or applied to the task of that URL) by start().
package com.arialyy.aria.core.download;

import java.io.File;

public class DownloadTarget {
    private final String url;
    private String filePath;
    private String extendField;

    DownloadTarget(String url) {
        this.url = url;
    }

    public DownloadTarget setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public DownloadTarget setExtendField(String str) {
        this.extendField = str;
        return this;
    }

    public void start() {
        DownloadTask task = DownloadReceiver.TASKS.get(url);
        if (task == null) {
            DownloadEntity entity = new DownloadEntity();
            entity.url = url;
            task = new DownloadTask(entity);
            DownloadReceiver.TASKS.put(url, task);
        }
        if (filePath != null) {
            task.getEntity().filePath = filePath;
            task.getEntity().fileName = new File(filePath).getName();
        }
        if (extendField != null) task.getEntity().str = extendField;
        task.start();
    }

    /** Drops the task and its record; the file stays. */
    public void removeRecord() {
        DownloadTask task = DownloadReceiver.TASKS.remove(url);
        if (task != null) task.stopTransfer();
        DownloadReceiver.save();
    }
}
