/*
 * Handles phone-and-password sign-in: it checks the two fields, posts them to the login endpoint,
 * then connects to RongIM before opening MainActivity. A reply with an empty phone skips the chat
 * connection, saves the user with the login flag false and opens PersonDetailActivity with isAgent
 * set. If RongIM rejects the token, reGetToken requests a new one and connects again, routing by
 * isAgent. The activity also toggles password visibility and enables the login button only when
 * both fields have text. It warns when it was opened because the account signed in elsewhere.
 */
package com.td.huashangschool.ui.login;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.MyApplication;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.UserBeanInfo;
import com.td.huashangschool.im.ImAppContext;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.ui.me.activity.PersonDetailActivity;
import com.td.huashangschool.widget.PasswordTran;

import io.reactivex.disposables.Disposable;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.util.HashMap;

/**
 * 登录界面
 */


public class LoginActivity extends BaseFragmentActivity implements TextWatcher {


    @BindView(R.id.login_account)
    EditText loginAccount;
    @BindView(R.id.login_pws)
    EditText loginPws;
    @BindView(R.id.register_pws)
    ImageView registerPws;
    @BindView(R.id.login_loigin)
    Button loginLoigin;
    @BindView(R.id.login_register)
    TextView loginRegister;
    @BindView(R.id.login_forget)
    TextView loginForget;
    /**
     * True while the password is masked; the eye button flips it.
     */
    private boolean showPassword = true;

    /**
     * Created on the first checkInput and reused; the phone and password keys are overwritten on
     * each attempt.
     */
    private HashMap<String, Object> params;

    private String phone;
    private String pws;
    /**
     * Read once in init from the kickedByOtherClient extra and not reset anywhere here.
     */
    private boolean isKicked; //是否被踢下线

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Dark status bar text is needed because the bar itself is white.
        mImmersionBar.statusBarColor(R.color.white)
                .keyboardEnable(true).statusBarDarkFont(true, 0.1f).init();
    }

    @Override
    protected int setLayoutId() {

        return R.layout.activity_login;
    }

    @Override
    protected void init() {
        // Defaults to false when the extra is absent, as on a normal launch.
        isKicked = getIntent().getBooleanExtra("kickedByOtherClient", false);
        // Starts masked, matching the initial showPassword = true.
        loginPws.setTransformationMethod(new PasswordTran());
        // The activity watches both fields, so onTextChanged re-checks the pair after any edit to
        // either one.
        loginPws.addTextChangedListener(this);
        loginAccount.addTextChangedListener(this);
    }

    @OnClick({R.id.register_pws, R.id.login_register, R.id.login_forget, R.id.login_loigin})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.register_pws:
                // When masked, reveal the text and show the open-eye icon; otherwise mask it again
                // with PasswordTran and restore the closed icon.
                if (showPassword) {
                    registerPws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pws_open));
                    loginPws.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    // Changing the transformation method can move the cursor, so it is put back at
                    // the end of the text.
                    loginPws.setSelection(loginPws.getText().toString().length());
                    showPassword = !showPassword;
                } else {
                    registerPws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_see_pws));
                    loginPws.setTransformationMethod(new PasswordTran());
                    loginPws.setSelection(loginPws.getText().toString().length());
                    showPassword = !showPassword;
                }


                break;
            case R.id.login_loigin:
                login();
                break;
            case R.id.login_register:
                startActivity(RegisterActivity.class);
                break;

            case R.id.login_forget:
                startActivity(forgetActivity.class);
                break;
        }
    }

    private void login() {
        // checkInput fills params, so it must run before the request reads them; on failure it has
        // already shown a toast naming the empty field.
        if (checkInput()) {
            showLoading();
            HttpManager.getInstance().login(params, new HttpSubscriber<UserBeanInfo>(new OnResultCallBack<UserBeanInfo>() {
                @Override
                public void onSuccess(final UserBeanInfo userBeanInfo) {
                    if (null != userBeanInfo) {
                        // An empty phone in the reply sends the user to PersonDetailActivity
                        // without a RongIM connection; the user, id and token are saved while the
                        // login flag is set to false.
                        if (TextUtils.isEmpty(userBeanInfo.phone)) {
                            hideLoading();
                            spUilts.setIsLogin(false);
                            spUilts.setUser(userBeanInfo);
                            spUilts.setUserId(userBeanInfo.userId);
                            spUilts.setToken(userBeanInfo.token);
                            io.rong.imlib.model.UserInfo userInfo = new io.rong.imlib.model.UserInfo(userBeanInfo.userId, userBeanInfo.nickName, Uri.parse(userBeanInfo.avatar));
                            ImAppContext.getInstance().setCurrentUserInfo(userInfo);
                            RongIM.getInstance().refreshUserInfoCache(userInfo);
                            startActivity(new Intent(mContext, PersonDetailActivity.class)
                                    .putExtra("isAgent", true));
                            finish();
                        } else {
                            // A user with a phone goes on to the chat connection, and the loading
                            // indicator stays up until that connection reports back.
                            loginRong(userBeanInfo);
                        }
                    }

                }

                @Override
                public void onError(int code, String errorMsg) {
                    hideLoading();
                    ToastUtil.show(errorMsg);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }
            }));
        }


    }

    private void loginRong(final UserBeanInfo userBeanInfo) {
        RongIM.connect(userBeanInfo.token, new RongIMClient.ConnectCallback() {
            @Override
            public void onTokenIncorrect() {

                // A rejected token triggers one refresh and reconnect; the indicator stays visible
                // until reGetToken's request returns.
                reGetToken(userBeanInfo);


            }

            @Override
            public void onSuccess(final String s) {
                hideLoading();
                // The session is saved as logged in only after the chat connection succeeds; a
                // failed connect stores nothing in this path.
                setData(userBeanInfo);
                startActivity(new Intent(mContext, MainActivity.class));
                finish();

            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // A connect error hides the spinner; the user stays on this screen with a message.
                hideLoading();
                ToastUtil.show("失败");
            }
        });
    }

    /**
     * Stores the login flag, user, id and token, then publishes the id, nickname and avatar as the
     * current chat user and refreshes RongIM's cache so that chat views show this profile.
     */
    private void setData(UserBeanInfo userBeanInfo) {
        spUilts.setIsLogin(true);
        spUilts.setUser(userBeanInfo);
        spUilts.setUserId(userBeanInfo.userId);
        spUilts.setToken(userBeanInfo.token);
        io.rong.imlib.model.UserInfo userInfo = new io.rong.imlib.model.UserInfo(userBeanInfo.userId, userBeanInfo.nickName, Uri.parse(userBeanInfo.avatar));
        ImAppContext.getInstance().setCurrentUserInfo(userInfo);
        RongIM.getInstance().refreshUserInfoCache(userInfo);
    }

    /**
     * Asks the server for a new chat token for this user and reconnects once; a second rejection
     * only shows a toast, with no further retry.
     */
    private void reGetToken(final UserBeanInfo userBeanInfo) {
        HttpManager.getInstance().refreshToken(userBeanInfo.userId, new HttpSubscriber<String>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(final String token) {
                // The indicator is hidden as soon as the token reply arrives, before the second
                // connect completes.
                hideLoading();
                if (!TextUtils.isEmpty(token)) {
                    RongIM.connect(token, new RongIMClient.ConnectCallback() {
                        @Override
                        public void onTokenIncorrect() {
                            ToastUtil.show("失败");
                        }

                        @Override
                        public void onSuccess(String id) {
                            // Stores the id that RongIM returns in the application-wide
                            // preferences, in addition to the profile that setData saves.
                            MyApplication.getInstance().mPreferenceUtil.setUserId(id);
                            setData(userBeanInfo);
                            // Must follow setData, which has just stored the old token from the
                            // login reply; this overwrites it with the refreshed one.
                            spUilts.setToken(token);
                            // Unlike the first connect path, this one sends agents (isAgent == 1)
                            // to PersonDetailActivity instead of MainActivity.
                            if (userBeanInfo.isAgent==1) {
                                startActivity(new Intent(mContext, PersonDetailActivity.class)
                                        .putExtra("isAgent", true));
                            } else {
                                startActivity(new Intent(mContext, MainActivity.class));

                            }
                            finish();
                        }

                        @Override
                        public void onError(RongIMClient.ErrorCode errorCode) {
                            ToastUtil.show("失败");
                        }
                    });
                } else {
                    ToastUtil.show("获取token失败");
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                ToastUtil.show(errorMsg);
                hideLoading();
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    private boolean checkInput() {
        if (params == null) {
            params = new HashMap<>();
        }
        // The phone is checked and stored first, so an empty password fails after params already
        // holds the new phone; no request is sent in that case.
        phone = loginAccount.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("请输入手机号");
            return false;
        }
        params.put("phone", phone);
        pws = loginPws.getText().toString();
        if (TextUtils.isEmpty(pws)) {
            ToastUtil.show("请输入密码");
            return false;
        }
        params.put("password", pws);
        return true;
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Shown on every start while isKicked is true, including when the user returns from
        // another screen.
        if (isKicked) {
            ToastUtil.show("该账号已经在其他设备上登录了");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Both fields are read directly, so either watcher gives the same result; for example, a
        // filled account with an empty password disables the button.
        if (!TextUtils.isEmpty(loginAccount.getText().toString()) && !TextUtils.isEmpty(loginPws.getText().toString())) {
            loginLoigin.setEnabled(true);
        } else {
            loginLoigin.setEnabled(false);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
