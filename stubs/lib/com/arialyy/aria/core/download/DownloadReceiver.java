// Stand-in for Aria 3.x com.arialyy.aria.core.download.DownloadReceiver: the task list (kept as JSON in
// SharedPreferences, so it lasts across restarts of the app) and the checked-in listener proxies of the
// registered objects, which get the task events on the main thread.
package com.arialyy.aria.core.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.arialyy.aria.ProxyClassCounter;
import com.arialyy.aria.core.inf.AbsEntity;
import com.arialyy.aria.core.scheduler.AbsSchedulerListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DownloadReceiver {
    private static Context app;
    /** The tasks by URL, and the [single, group] proxies by registered object; both used on the main thread. */
    static final Map<String, DownloadTask> TASKS = new LinkedHashMap<>();
    private static final Map<Object, AbsSchedulerListener[]> PROXIES = new LinkedHashMap<>();
    private final Object obj;

    /** A new application context (a new run of the app) reloads the task list from its preferences. */
    public DownloadReceiver(Object obj) {
        this.obj = obj;
        // Only a Context is taken here, so any other object passed to Aria.download fails this
        // cast, unlike Aria, which also takes fragments and other objects.
        Context context = ((Context) obj).getApplicationContext();
        if (context != app) {
            app = context;
            TASKS.clear();
            PROXIES.clear();
            // Aria keeps its task records in its own database; here the whole list is a single
            // JSON string under "tasks", which save rewrites in full on every dispatched event.
            List<DownloadEntity> saved = new Gson().fromJson(prefs().getString("tasks", "[]"),
                    new TypeToken<List<DownloadEntity>>() {
                    }.getType());
            for (DownloadEntity entity : saved) {
                if (entity.state > AbsEntity.STATE_STOP && entity.state < AbsEntity.STATE_CANCEL) {
                    entity.state = AbsEntity.STATE_STOP;
                }
                TASKS.put(entity.url, new DownloadTask(entity));
            }
        }
    }

    private static SharedPreferences prefs() {
        return app.getSharedPreferences("aria_download", 0);
    }

    static void save() {
        List<DownloadEntity> entities = new ArrayList<>();
        for (DownloadTask task : TASKS.values()) {
            entities.add(task.getEntity());
        }
        prefs().edit().putString("tasks", new Gson().toJson(entities)).apply();
    }

    /** Saves the list and hands the event (a DownloadTask.PRE ... RUNNING) to the proxies on the main thread. */
    static void dispatch(int event, Object task) {
        new Handler(Looper.getMainLooper()).post(() -> {
            save();
            for (AbsSchedulerListener[] pair : new ArrayList<>(PROXIES.values())) {
                AbsSchedulerListener proxy = pair[task instanceof DownloadTask ? 0 : 1];
                if (proxy == null) continue;
                switch (event) {
                    case DownloadTask.PRE: proxy.onPre(task); break;
                    case DownloadTask.START: proxy.onTaskStart(task); break;
                    case DownloadTask.RESUME: proxy.onTaskResume(task); break;
                    case DownloadTask.STOP: proxy.onTaskStop(task); break;
                    case DownloadTask.CANCEL: proxy.onTaskCancel(task); break;
                    case DownloadTask.FAIL: proxy.onTaskFail(task); break;
                    case DownloadTask.COMPLETE: proxy.onTaskComplete(task); break;
                    default: proxy.onTaskRunning(task);
                }
            }
        });
    }

    /** Attaches the X$$DownloadListenerProxy / X$$DownloadGroupListenerProxy that ProxyClassCounter names for obj's class. */
    public void register() {
        ProxyClassCounter counter = new ProxyClassCounter();
        PROXIES.put(obj, new AbsSchedulerListener[]{
                proxy(counter.getDownloadCounter(), "$$DownloadListenerProxy"),
                proxy(counter.getDownloadGroupCounter(), "$$DownloadGroupListenerProxy")});
    }

    private AbsSchedulerListener proxy(Set<String> names, String suffix) {
        String name = obj.getClass().getName();
        if (names == null || !names.contains(name)) return null;
        try {
            AbsSchedulerListener proxy = (AbsSchedulerListener) Class.forName(name + suffix).newInstance();
            proxy.setListener(obj);
            return proxy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void destroy() {
        PROXIES.remove(obj);
    }

    public DownloadTarget load(String url) {
        return new DownloadTarget(url);
    }

    public boolean taskExists(String url) {
        return TASKS.containsKey(url);
    }

    public DownloadEntity getDownloadEntity(String url) {
        DownloadTask task = TASKS.get(url);
        return task == null ? null : task.getEntity();
    }

    /**
     * Only single-file entities are listed here, while Aria's list also holds group tasks.
     */
    public List<AbsEntity> getTotleTaskList() {
        List<AbsEntity> list = new ArrayList<>();
        for (DownloadTask task : TASKS.values()) {
            list.add(task.getEntity());
        }
        return list;
    }

    public List<DownloadEntity> getAllCompleteTask() {
        return tasks(true);
    }

    public List<DownloadEntity> getAllNotCompletTask() {
        return tasks(false);
    }

    private List<DownloadEntity> tasks(boolean complete) {
        List<DownloadEntity> list = new ArrayList<>();
        for (DownloadTask task : TASKS.values()) {
            if ((task.getEntity().state == AbsEntity.STATE_COMPLETE) == complete) list.add(task.getEntity());
        }
        return list;
    }

    public void removeAllTask(boolean removeFile) {
        for (DownloadTask task : new ArrayList<>(TASKS.values())) {
            task.cancel(removeFile);
        }
    }

    public void resumeAllTask() {
        for (DownloadTask task : TASKS.values()) {
            if (task.getEntity().state != AbsEntity.STATE_COMPLETE) task.start();
        }
    }

    public void stopAllTask() {
        for (DownloadTask task : TASKS.values()) {
            task.stop();
        }
    }
}
