/*
 * A Fragment base class whose lifecycle drives subclass setup. onCreateView reads the shared
 * preference store and the logged-in user, inflates setLayoutId and binds ButterKnife, and
 * onViewCreated then calls init with that view. It also owns a loading dialog created on first use
 * and a set of RxJava subscriptions. The dialog is closed and the views unbound when the view is
 * destroyed, while the subscriptions are cleared only when the fragment itself is destroyed.
 */
package com.td.huashangschool.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.td.huashangschool.MyApplication;
import com.td.huashangschool.bean.UserBeanInfo;
import com.td.huashangschool.utils.SharePreferenceUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Fragment 基类：onCreateView 加载布局并绑定控件，布局建好后调用 init
 */
public abstract class BaseFragment extends Fragment {
    protected Activity mActivity;
    protected SharePreferenceUtil spUilts;
    protected UserBeanInfo userBean;
    protected String userId;
    private Unbinder unbinder;
    private CompositeDisposable disposables = new CompositeDisposable();
    private ProgressDialog loadingDialog;

    protected abstract int setLayoutId();

    protected abstract void init(View view);

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The user fields are read again each time the view is recreated, so they match the stored
        // login at that moment.
        mActivity = getActivity();
        spUilts = MyApplication.getInstance().mPreferenceUtil;
        userBean = spUilts.getUser();
        userId = spUilts.getUserId();
        View view = inflater.inflate(setLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    public void addDisposable(Disposable d) {
        // Subscriptions added here are disposed in onDestroy, not in onDestroyView, so they can
        // outlive the fragment's view.
        disposables.add(d);
    }

    protected void showLoading() {
        if (loadingDialog == null) {
            // Built once from the host Activity and then reused; because it is not cancelable, the
            // back key does not close it.
            loadingDialog = new ProgressDialog(mActivity);
            loadingDialog.setMessage("加载中...");
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    protected void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(mActivity, cls));
    }

    @Override
    public void onDestroyView() {
        hideLoading();
        // After unbind, the injected view fields are null, so callbacks that arrive later must not
        // use them.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // clear disposes every added subscription but leaves the container usable.
        disposables.clear();
        super.onDestroy();
    }
}
