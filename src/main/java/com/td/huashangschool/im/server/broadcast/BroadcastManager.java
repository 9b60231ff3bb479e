/*
 * Lazily created singleton around the support library's LocalBroadcastManager, so broadcasts stay
 * inside this app. A receiver registered with addAction for an action string gets every later
 * sendBroadcast of that action until it is passed to destroy.
 */
package com.td.huashangschool.im.server.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

/**
 * 应用内广播：按 action 注册、发送、注销
 */
public class BroadcastManager {
    private static BroadcastManager instance;
    private LocalBroadcastManager manager;

    private BroadcastManager(Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold
        // on to an activity.
        manager = LocalBroadcastManager.getInstance(context.getApplicationContext());
    }

    public static synchronized BroadcastManager getInstance(Context context) {
        if (instance == null) {
            instance = new BroadcastManager(context);
        }
        return instance;
    }

    public void addAction(String action, BroadcastReceiver receiver) {
        manager.registerReceiver(receiver, new IntentFilter(action));
    }

    public void sendBroadcast(String action) {
        manager.sendBroadcast(new Intent(action));
    }

    public void destroy(BroadcastReceiver receiver) {
        manager.unregisterReceiver(receiver);
    }
}
