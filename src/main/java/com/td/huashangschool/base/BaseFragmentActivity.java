/*
 * An Activity base class whose onCreate runs setup in a fixed order: set the content view from
 * setLayoutId, bind ButterKnife, read the preference store and the logged-in user, register for
 * the logout broadcast, set up the status bar, and then call the subclass's init. onDestroy undoes
 * this: it disposes subscriptions, closes the loading dialog, unregisters the receiver, releases
 * the status bar and unbinds. It also provides helpers for the loading dialog, the keyboard,
 * navigation and the playback service.
 */
package com.td.huashangschool.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.base.baseretrofit.utils.SoftInputUtils;
import com.gyf.barlibrary.ImmersionBar;
import com.td.huashangschool.MyApplication;
import com.td.huashangschool.bean.UserBeanInfo;
import com.td.huashangschool.im.server.broadcast.BroadcastManager;
import com.td.huashangschool.service.PlayService;
import com.td.huashangschool.utils.SharePreferenceUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 界面基类：设置布局、绑定控件、读取登录用户、状态栏，退出登录的广播到来时关闭界面
 */
public abstract class BaseFragmentActivity extends AppCompatActivity {
    protected Context mContext;
    protected Activity AContext;
    protected SharePreferenceUtil spUilts;
    protected UserBeanInfo userBean;
    protected String userId;
    protected ImmersionBar mImmersionBar;
    protected PlayService playService;
    private Unbinder unbinder;
    private CompositeDisposable disposables = new CompositeDisposable();
    private ProgressDialog loadingDialog;
    /**
     * Finishes this activity when the logout broadcast arrives; MyApplication's receiver for the
     * same action opens the login screen.
     */
    private BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    protected abstract int setLayoutId();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before binding, because ButterKnife looks up views in it.
        setContentView(setLayoutId());
        unbinder = ButterKnife.bind(this);
        mContext = this;
        AContext = this;
        spUilts = MyApplication.getInstance().mPreferenceUtil;
        userBean = spUilts.getUser();
        userId = spUilts.getUserId();
        BroadcastManager.getInstance(this).addAction("HUASHANG_EXIT", exitReceiver);
        initImmersionBar();
        // init runs last, so subclasses can rely on bound views, the user fields and mImmersionBar
        // all being ready.
        init();
    }

    /**
     * 状态栏，子类在此基础上设置颜色等
     */
    protected void initImmersionBar() {
        // Kept in a field so onDestroy can release it; if an override never sets the field,
        // onDestroy skips the release because of its null check.
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
    }

    public void addDisposable(Disposable d) {
        disposables.add(d);
    }

    protected void showLoading() {
        showLoading("加载中...");
    }

    protected void showLoading(String msg) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        // The message is set on every call, so the same dialog can show different texts.
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    protected void hideSoftKeyBoard() {
        SoftInputUtils.hideSoftInput(this, getWindow());
    }

    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    protected void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(new Intent(this, cls), requestCode);
    }

    /**
     * 底部播放控制条：本应用的界面没有该控制条
     */
    protected void setQuikControls(boolean show) {
    }

    /**
     * 确保音频播放服务已启动
     */
    protected void checkService() {
        // startService starts the service asynchronously, so on the first call the service field
        // is still null and playService stays null; a later call picks up the field once the
        // service has set it.
        if (MyApplication.getInstance().service == null) {
            startService(new Intent(this, PlayService.class));
        }
        playService = MyApplication.getInstance().service;
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        hideLoading();
        // Unregisters this activity's receiver, so a destroyed activity no longer reacts to the
        // logout action.
        BroadcastManager.getInstance(this).destroy(exitReceiver);
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
        unbinder.unbind();
        super.onDestroy();
    }
}
