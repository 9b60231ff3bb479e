/*
 * Starts file downloads through two libraries and keeps one shared progress notification for the
 * OkGo ones. The Aria methods hand a URL, target path and tag straight to Aria. The OkGo methods
 * skip a URL whose stored progress is already finished. Otherwise they set the video or audio
 * folder, create and save a task, and register both the caller's listener and an internal
 * listener. That internal listener counts started and finished tasks in static fields and reposts
 * the notification under one fixed id, so each update replaces the last. init must run before
 * getInstance returns anything but null.
 */
package com.td.huashangschool.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.widget.RemoteViews;

import com.arialyy.aria.core.Aria;
import com.base.baseretrofit.utils.FileUtils;
import com.base.baseretrofit.utils.MContants;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.td.huashangschool.R;
import com.td.huashangschool.im.ImAppContext;
import com.td.huashangschool.ui.me.activity.DownloadListActivity1;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Map;

public class DownLoadUtils {

    /**
     * Single instance created by init; stays null until init runs.
     */
    private static DownLoadUtils mInstance;
    private Context mContext;
    private NotificationManager mNotificationManager;
    private RemoteViews remoteViews;
    /**
     * Fixed id used for every notify and for cancel, so each post replaces the previous download
     * notification.
     */
    private int notificationid = 10;
    /**
     * Both counters are static, so every instance and every listener shares them; they return to 0
     * when all started tasks finish or onDestory runs.
     */
    private static int totalCount; //总共下载数目
    private static int aleadyCount;
    /**
     * Tag of the task that last reported progress; shown in the in-progress notification text.
     */
    private String currentUrl;

    public DownLoadUtils(Context context) {
        Log.e("download", "初始化");
        mContext = context;
        mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances. Later calls
     * ignore their context.
     */
    public static void init(Context context) {
        if (mInstance == null) {
            synchronized (ImAppContext.class) {
                if (mInstance == null) {
                    mInstance = new DownLoadUtils(context);
                }
            }
        }
    }

    public static DownLoadUtils getInstance() {
        return mInstance;
    }

    //Aria
    public void download(String url, String tag, String path) {
        // Starts an Aria task without checking for an existing one; the tag is stored as the
        // task's extend field.
        Aria.download(mContext).load(url).setFilePath(path).setExtendField(tag).start();
    }

    public void download(Context context, String url, String tag, String path) {
        // Starts only when Aria has no task for this URL yet, so repeating the call for the same
        // URL does nothing.
        if (!Aria.download(mContext).taskExists(url)) {
            Aria.download(context).load(url).setFilePath(path).setExtendField(tag).start();
        }
    }

    //OKGO

    /**
     * 下载视频
     */
    public void downloadVideoOkgo(String url, String tag, DownloadListener listener) {
        //进度信息
        Progress progress = DownloadManager.getInstance().get(url);
        // A null record means the URL was never saved. A record with status FINISH means the file
        // is done, and the method returns without doing anything. The other two cases build the
        // same task.
        if (progress != null) {
            if ((progress.status != Progress.FINISH)) {
                // An invalid URL returns here after checkUrl has shown a toast.
                if (!UrlUtils.checkUrl(url)) return;
                //设置下载路径
                OkDownload.getInstance().setFolder(MContants.VIDEO_PATH);
                GetRequest<File> request = OkGo.get(url);
                // The URL serves as the task tag, the caller's tag goes to extra1, and the file
                // name comes from the URL; save() stores the task record that DownloadManager.get
                // finds on the next call.
                OkDownload.request(url, request)
                        .extra1(tag)
                        .fileName(FileUtils.getUrlFileName(url))
                        .save()
                        .register(listener)
                        .register(new AverAllListener())
                        .start();

            }
        } else {
            if (!UrlUtils.checkUrl(url)) return;

            //设置下载路径
            OkDownload.getInstance().setFolder(MContants.VIDEO_PATH);
            GetRequest<File> request = OkGo.get(url);
            OkDownload.request(url, request)
                    .extra1(tag)
                    .fileName(FileUtils.getUrlFileName(url))
                    .save()
                    .register(listener)
                    .register(new AverAllListener())
                    .start();
        }
    }

    /**
     * 下载音频
     */
    public void downloadAudioOkgo(String url, String tag, DownloadListener listener) {
        // Same flow as the video method, but with the audio folder and without the URL check.
        Progress progress = DownloadManager.getInstance().get(url);
        if (progress != null) {
            if (progress.status != Progress.FINISH) {
                //设置下载路径
                OkDownload.getInstance().setFolder(MContants.AUDIO_PATH);
                GetRequest<File> request = OkGo.get(url);
                OkDownload.request(url, request)
                        .extra1(tag)
                        .fileName(FileUtils.getUrlFileName(url))
                        .save()
                        .register(listener)
                        .register(new AverAllListener())
                        .start();
            }
        } else {
            //设置下载路径
            OkDownload.getInstance().setFolder(MContants.AUDIO_PATH);
            GetRequest<File> request = OkGo.get(url);
            OkDownload.request(url, request)
                    .extra1(tag)
                    .fileName(FileUtils.getUrlFileName(url))
                    .save()
                    .register(listener)
                    .register(new AverAllListener())
                    .start();
        }

    }

    /**
     * Registered on every OkGo task next to the caller's listener; drives the shared notification
     * from the static counters.
     */
    private class AverAllListener extends DownloadListener {
        public AverAllListener() {
            super("AverAllListener");
        }

        @Override
        public void onStart(Progress progress) {
            //有下载任务开始，下载总个数++
            totalCount++;
            // Reposting under the same id refreshes the counter in the title, e.g. 0/3 once three
            // tasks have started and none has finished.
            mNotificationManager.notify(notificationid, getNotification(false));
        }

        @Override
        public void onProgress(Progress progress) {
            // The tag is the URL given to OkDownload.request, so the notification names the
            // current download by its URL.
            currentUrl = progress.tag;
            mNotificationManager.notify(notificationid, getNotification(false));
        }

        @Override
        public void onError(Progress progress) {
            Log.e("===", "gfhfghf");
        }

        @Override
        public void onFinish(File file, Progress progress) {
            //下载完成，已下载个数++
            aleadyCount++;
            // Example: three tasks start, so totalCount is 3. After the third onFinish,
            // aleadyCount is also 3, both reset to 0, and the completion notification replaces the
            // progress one. A task started mid-batch raises totalCount, so the batch ends only
            // when every counted task has finished.
            if (totalCount == aleadyCount) {
                //没有任务了
                aleadyCount = 0;
                totalCount = 0;
                mNotificationManager.notify(notificationid, getNotification(true));
            }
        }

        @Override
        public void onRemove(Progress progress) {

        }
    }


    /**
     * Builds a new RemoteViews on every call; the content intent opens DownloadListActivity1, and
     * FLAG_UPDATE_CURRENT keeps reusing one pending intent across calls.
     */
    private Notification getNotification(boolean complete) {
        remoteViews = new RemoteViews(mContext.getPackageName(), R.layout.down_notification);
        PendingIntent pendingIntent = PendingIntent
                .getActivity(mContext.getApplicationContext(), 0, new Intent(mContext.getApplicationContext(),
                        DownloadListActivity1.class), PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setImageViewResource(R.id.image, R.mipmap.icon_logo);
        if (complete) {
            //下载完成后的在下载通知上显示
            remoteViews.setTextViewText(R.id.title, "华商大学");
            remoteViews.setTextViewText(R.id.text, "下载完成，点击查看");
            remoteViews.setTextViewText(R.id.time, showDate());
        } else {
            //下载过程中
            remoteViews.setTextViewText(R.id.title, "下载进度：" + aleadyCount + "/" + totalCount);
            remoteViews.setTextViewText(R.id.text, "正在下载：" + currentUrl);
            remoteViews.setTextViewText(R.id.time, showDate());
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext)
                .setContent(remoteViews)
                .setSmallIcon(R.mipmap.icon_audio)
                .setContentIntent(pendingIntent);

        return builder.build();
    }

    /**
     * Pattern a hh:mm gives the AM/PM marker and then a 12-hour clock, e.g. 15:07 formats as PM
     * 03:07 in an English locale.
     */
    public static String showDate() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("a hh:mm");
        return sDateFormat.format(new java.util.Date());
    }

    /**
     * Resets the counters and removes the notification so the next batch starts from 0/0. Then,
     * for every task OkDownload holds, calls unRegister with that task's progress tag.
     */
    public void onDestory() {
        totalCount = 0;
        aleadyCount = 0;
        mNotificationManager.cancel(notificationid);
        Map<String, DownloadTask> taskMap = OkDownload.getInstance().getTaskMap();
        for (DownloadTask task : taskMap.values()) {
            task.unRegister(task.progress.tag);
        }
    }
}
