// Stand-in for OkServer 3.x com.lzy.okserver.download.DownloadTask: one download through OkHttp into
// folder/fileName, resumed with a Range request after a pause, its record saved in DownloadManager.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

public class DownloadTask {
    public Progress progress;
    private final Map<Object, DownloadListener> listeners = new LinkedHashMap<>();
    /** The token of the transfer in flight; a pause or remove clears it and the transfer stops. */
    private volatile Object running;

    public DownloadTask(Progress progress) {
        this.progress = progress;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    public DownloadTask save() {
        progress.filePath = new File(progress.folder, progress.fileName).getPath();
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    public DownloadTask register(DownloadListener listener) {
        if (listener != null) listeners.put(listener.tag, listener);
        return this;
    }

    public void unRegister(String tag) {
        listeners.remove(tag);
    }

    public void start() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) return;
        File file = new File(progress.filePath);
        if (progress.status == Progress.FINISH && file.length() == progress.totalSize) {
            post(Progress.FINISH, file);
            return;
        }
        progress.status = Progress.WAITING;
        DownloadManager.getInstance().replace(progress);
        post(Progress.NONE, null);
        Object token = new Object();
        running = token;
        OkDownload.getInstance().executor.execute(() -> transfer(token, file));
    }

    public void pause() {
        if (progress.status != Progress.WAITING && progress.status != Progress.LOADING) return;
        running = null;
        progress.status = Progress.PAUSE;
        DownloadManager.getInstance().replace(progress);
        post(Progress.LOADING, null);
    }

    public void remove() {
        remove(true);
    }

    public void remove(boolean deleteFile) {
        running = null;
        if (deleteFile) new File(progress.filePath).delete();
        OkDownload.getInstance().getTaskMap().remove(progress.tag);
        DownloadManager.getInstance().delete(progress.tag);
        post(-1, null);
    }

    private void transfer(Object token, File file) {
        Progress p = progress;
        try {
            file.getParentFile().mkdirs();
            long from = file.length() == p.currentSize ? p.currentSize : 0;
            Request.Builder request = new Request.Builder().url(p.url);
            if (from > 0) request.header("Range", "bytes=" + from + "-");
            try (Response response = OkGo.getInstance().getOkHttpClient().newCall(request.build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                if (response.code() != 206) from = 0;
                long length = response.body().contentLength();
                p.totalSize = length < 0 ? -1 : from + length;
                p.currentSize = from;
                if (running != token) return;
                p.status = Progress.LOADING;
                DownloadManager.getInstance().replace(p);
                try (InputStream in = response.body().byteStream();
                     OutputStream out = new FileOutputStream(file, from > 0)) {
                    byte[] buffer = new byte[8192];
                    long shown = 0;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        if (running != token) return;
                        out.write(buffer, 0, n);
                        // Only currentSize advances here, while OkServer's task also updates the
                        // fraction and speed of the progress.
                        p.currentSize += n;
                        if (System.currentTimeMillis() - shown > 300) {
                            shown = System.currentTimeMillis();
                            post(Progress.LOADING, null);
                        }
                    }
                }
            }
            if (running != token) return;
            p.totalSize = p.currentSize;
            p.status = Progress.FINISH;
            DownloadManager.getInstance().replace(p);
            post(Progress.LOADING, null);
            post(Progress.FINISH, file);
        } catch (Exception e) {
            if (running != token) return;
            // The caught exception is not kept here, unlike OkServer, which stores it in
            // progress.exception before calling onError.
            p.status = Progress.ERROR;
            DownloadManager.getInstance().replace(p);
            post(Progress.ERROR, null);
        }
    }

    /** Hands an event (NONE: start, LOADING: progress, ERROR, FINISH, -1: remove) to the listeners. */
    private void post(int event, File file) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (DownloadListener listener : new ArrayList<>(listeners.values())) {
                if (event == Progress.NONE) listener.onStart(progress);
                else if (event == Progress.LOADING) listener.onProgress(progress);
                else if (event == Progress.ERROR) listener.onError(progress);
                else if (event == Progress.FINISH) listener.onFinish(file, progress);
                else listener.onRemove(progress);
            }
        });
    }
}
