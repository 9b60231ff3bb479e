// Stand-in for Aria 3.x com.arialyy.aria.core.download.DownloadTask: one download through OkHttp into
// the entity's file path, resumed with a Range request after a stop; its events go through
// DownloadReceiver.dispatch.
package com.arialyy.aria.core.download;

import com.arialyy.aria.core.inf.AbsEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask {
    static final int PRE = 0, START = 1, RESUME = 2, STOP = 3, CANCEL = 4, FAIL = 5, COMPLETE = 6, RUNNING = 7;
    /**
     * At most three transfers run at once, and later starts wait in the pool's queue while showing
     * the wait state; Aria takes its limit from its maxTaskNum setting instead.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3);
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final DownloadEntity entity;
    /** The token of the transfer in flight; stop or cancel clears it and the transfer ends. */
    private volatile Object running;

    DownloadTask(DownloadEntity entity) {
        this.entity = entity;
    }

    public String getKey() {
        return entity.getKey();
    }

    public DownloadEntity getEntity() {
        return entity;
    }

    public DownloadEntity getDownloadEntity() {
        return entity;
    }

    void start() {
        int state = entity.state;
        if (state > AbsEntity.STATE_STOP && state < AbsEntity.STATE_CANCEL && running != null) return;
        if (state == AbsEntity.STATE_COMPLETE && new File(entity.filePath).length() == entity.fileSize) return;
        entity.state = AbsEntity.STATE_WAIT;
        Object token = new Object();
        running = token;
        EXECUTOR.execute(() -> transfer(token));
    }

    void stop() {
        if (running == null) return;
        stopTransfer();
        entity.state = AbsEntity.STATE_STOP;
        DownloadReceiver.dispatch(STOP, this);
    }

    void stopTransfer() {
        running = null;
    }

    void cancel(boolean removeFile) {
        stopTransfer();
        DownloadReceiver.TASKS.remove(entity.url);
        if (removeFile) new File(entity.filePath).delete();
        entity.state = AbsEntity.STATE_CANCEL;
        DownloadReceiver.dispatch(CANCEL, this);
    }

    private void transfer(Object token) {
        File file = new File(entity.filePath);
        try {
            entity.state = AbsEntity.STATE_PRE;
            DownloadReceiver.dispatch(PRE, this);
            file.getParentFile().mkdirs();
            long from = file.length() == entity.currentProgress ? entity.currentProgress : 0;
            Request.Builder request = new Request.Builder().url(entity.url);
            if (from > 0) request.header("Range", "bytes=" + from + "-");
            try (Response response = CLIENT.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                if (response.code() != 206) from = 0;
                long length = response.body().contentLength();
                if (running != token) return;
                entity.fileSize = length < 0 ? 0 : from + length;
                entity.currentProgress = from;
                entity.state = AbsEntity.STATE_RUNNING;
                DownloadReceiver.dispatch(from > 0 ? RESUME : START, this);
                try (InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(file, from > 0)) {
                    byte[] buffer = new byte[8192];
                    long shown = System.currentTimeMillis();
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        if (running != token) return;
                        out.write(buffer, 0, n);
                        entity.currentProgress += n;
                        if (System.currentTimeMillis() - shown > 500) {
                            shown = System.currentTimeMillis();
                            DownloadReceiver.dispatch(RUNNING, this);
                        }
                    }
                }
            }
            if (running != token) return;
            running = null;
            entity.fileSize = entity.currentProgress;
            entity.state = AbsEntity.STATE_COMPLETE;
            DownloadReceiver.dispatch(COMPLETE, this);
        } catch (Exception e) {
            // A failure ends the task at once with no retry, unlike Aria, which retries a failed
            // download up to its reTryNum setting.
            if (running != token) return;
            running = null;
            entity.state = AbsEntity.STATE_FAIL;
            DownloadReceiver.dispatch(FAIL, this);
        }
    }
}
