package com.td.huashangschool;

import android.app.Application;

import com.base.baseretrofit.utils.ToastUtil;
import com.lzy.okgo.OkGo;
import com.td.huashangschool.im.ImAppContext;
import com.td.huashangschool.service.PlayService;
import com.td.huashangschool.utils.DownLoadUtils;
import com.td.huashangschool.utils.SharePreferenceUtil;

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
        instance = this;
        ToastUtil.init(this);
        mPreferenceUtil = new SharePreferenceUtil(this, "huashang");
        OkGo.getInstance().init(this);
        DownLoadUtils.init(this);
        ImAppContext.getInstance();
    }
}
