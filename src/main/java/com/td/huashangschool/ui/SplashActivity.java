/*
 * Decides where the app goes at launch. A logged-out user is sent to LoginActivity. A logged-in
 * user has the IM user cache filled from userBean, the IM connection started with the saved token,
 * and then MainActivity opened. Both paths finish the splash screen. The connect callback acts
 * only on a bad token, by asking ImAppContext for a new one.
 */
package com.td.huashangschool.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.im.ImAppContext;
import com.td.huashangschool.ui.login.LoginActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

public class SplashActivity extends BaseFragmentActivity {

    private RongIMClient.ConnectCallback callback = new RongIMClient.ConnectCallback() {
        @Override
        public void onTokenIncorrect() {
            ImAppContext.reGetToken();
        }

        @Override
        public void onSuccess(String s) {
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        if (!spUilts.getIsLogin()) {
            startActivity(new Intent(mContext, LoginActivity.class));
            finish();
        } else {
            // A null or empty avatar becomes an empty Uri. The user info is cached before connect
            // is called, so it is already set while the connection is still being made.
            UserInfo info = new UserInfo(userBean.userId, userBean.nickName, Uri.parse(TextUtils.isEmpty(userBean.avatar) ? "" : userBean.avatar));
            ImAppContext.getInstance().setCurrentUserInfo(info);
            RongIM.getInstance().refreshUserInfoCache(info);
            RongIM.connect(spUilts.getToken(), callback);
            startActivity(new Intent(mContext, MainActivity.class));
            finish();
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
