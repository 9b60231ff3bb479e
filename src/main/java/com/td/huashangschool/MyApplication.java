/*
 * The Application entry point keeps a static reference to itself and sets up shared services in
 * onCreate: the toast helper, the preference store, the HTTP and download helpers, and the IM
 * context. It also registers an app-wide receiver for the logout action, which clears the stored
 * preferences, logs out of RongIM and opens the login screen.
 */
package com.td.huashangschool;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.base.baseretrofit.utils.ToastUtil;
import com.lzy.okgo.OkGo;
import com.td.huashangschool.im.ImAppContext;
import com.td.huashangschool.im.server.broadcast.BroadcastManager;
import com.td.huashangschool.service.PlayService;
import com.td.huashangschool.ui.login.LoginActivity;
import com.td.huashangschool.utils.DownLoadUtils;
import com.td.huashangschool.utils.SharePreferenceUtil;

import io.rong.imkit.RongIM;

public class MyApplication extends Application {
    private static MyApplication instance;
    public SharePreferenceUtil mPreferenceUtil;
    /**
     * 音频播放服务，服务创建后赋值
     */
    public PlayService service;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the other init calls, so code they run can already use getInstance.
        instance = this;
        ToastUtil.init(this);
        mPreferenceUtil = new SharePreferenceUtil(this, "huashang");
        OkGo.getInstance().init(this);
        DownLoadUtils.init(this);
        ImAppContext.getInstance();
        // 退出登录：清除登录信息，断开融云，回到登录页（打开的界面各自关闭）
        BroadcastManager.getInstance(this).addAction("HUASHANG_EXIT", new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mPreferenceUtil.clearSharedPreferences();
                RongIM.getInstance().logout();
                // startActivity is called on the Application here, which is not an Activity, so
                // the NEW_TASK flag is needed.
                startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }
}
