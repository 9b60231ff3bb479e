// Stand-in for OkGo 3.x com.lzy.okgo.db.DownloadManager: the download records, kept as JSON in the
// SharedPreferences of the context given to OkGo.init, so they last across restarts of the app.
package com.lzy.okgo.db;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Progress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    /**
     * A saved extra1 is read back through getAsString, so it returns as a String, unlike OkGo,
     * which restores the serialized object itself.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapter(Serializable.class,
            (JsonDeserializer<Serializable>) (json, type, context) -> json.getAsString()).create();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return OkGo.getInstance().getContext().getSharedPreferences("okgo_download", 0);
    }

    public synchronized List<Progress> getAll() {
        List<Progress> all = gson.fromJson(prefs().getString("all", "[]"), new TypeToken<List<Progress>>() {
        }.getType());
        return all;
    }

    public Progress get(String tag) {
        for (Progress progress : getAll()) {
            if (progress.tag.equals(tag)) return progress;
        }
        return null;
    }

    /** Saves the record of progress.tag, replacing the one stored before. */
    public synchronized void replace(Progress progress) {
        List<Progress> all = getAll();
        int i = indexOf(all, progress.tag);
        if (i < 0) all.add(progress);
        else all.set(i, progress);
        prefs().edit().putString("all", gson.toJson(all)).apply();
    }

    public synchronized void delete(String tag) {
        List<Progress> all = getAll();
        int i = indexOf(all, tag);
        if (i < 0) return;
        all.remove(i);
        prefs().edit().putString("all", gson.toJson(all)).apply();
    }

    private static int indexOf(List<Progress> all, String tag) {
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).tag.equals(tag)) return i;
        }
        return -1;
    }
}
