/*
 * Lets the user change a password by entering the old one and the new one twice. The activity is
 * the click listener for both the title bar's left item and the confirm button. It is also the
 * text watcher for the two new-password fields. Typing re-reads all three fields in checkNull to
 * toggle the confirm button. Pressing confirm runs checkInput; if it passes, updatePassword sends
 * userId, old and new password through HttpManager.upPws. Success closes the screen, and failure
 * hides the loading indicator and shows the server's message.
 */
package com.td.huashangschool.ui.me.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.network.HttpManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class ModifyPasswordActivity extends BaseFragmentActivity implements View.OnClickListener, TextWatcher {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.old_pwd)
    EditText oldPwd;
    @BindView(R.id.update_pwd)
    EditText updatePwd;
    @BindView(R.id.re_update_pwd)
    EditText reUpdatePwd;
    @BindView(R.id.que_update_pwd)
    Button queUpdatePwd;

    String regEx = "[a-zA-Z0-9]";
    /**
     * Written by both checkInput and checkNull. updatePassword reads oldPws and newPws, so they
     * hold the text from the most recent check.
     */
    private String oldPws, newPws, reNewPws;
    private HashMap<String, Object> params;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).keyboardEnable(true).statusBarDarkFont(true, 0.1f).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected void init() {
        title.setTitle("修改密码");
        title.setOnLeftListener(this);
        queUpdatePwd.setOnClickListener(this);
        updatePwd.addTextChangedListener(this);
        reUpdatePwd.addTextChangedListener(this);
    }

    /**
     * One handler serves two views, told apart by id. The title bar's back item is matched as
     * R.id.left_text.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.que_update_pwd:
                if (checkInput()) {
                    // The map is created once and keeps userId across clicks. The password entries
                    // are overwritten on each confirm.
                    if (params == null) {
                        params = new HashMap<>();
                        params.put("userId", userId);
                    }
                    params.put("password", oldPwd);
                    params.put("newPassword", newPws);

                    updatePassword();
                }
                break;
            case R.id.left_text:
                finish();
                break;
        }
    }

    /**
     * The checks run in order and stop at the first problem. An empty field gets a toast, while a
     * mismatch is shown as an error on the confirm-password field. Passwords are not trimmed, so
     * surrounding spaces count. Example: a new password "abc1" with confirm "abc2" fails at the
     * equality check and returns false.
     */
    private boolean checkInput() {
        oldPws = oldPwd.getText().toString();
        newPws = updatePwd.getText().toString();
        reNewPws = reUpdatePwd.getText().toString();
        if (TextUtils.isEmpty(oldPws)) {
            ToastUtil.show("请输入旧密码");
        } else if (TextUtils.isEmpty(newPws)) {
            ToastUtil.show("请输入新密码");
        } else if (TextUtils.isEmpty(reNewPws)) {
            ToastUtil.show("请输入确认密码");
        } else if (!newPws.equals(reNewPws)) {
            reUpdatePwd.setError("两次密码不一致");
        } else {
            return true;
        }
        return false;
    }

    private void updatePassword() {
        showLoading();
        hideSoftKeyBoard();
        HttpManager.getInstance().upPws(userId, oldPws, newPws, new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                hideSoftKeyBoard();
                ToastUtil.show("修改成功");
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                hideLoading();

                ToastUtil.show(errorMessage);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        }));
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * The check only runs when the changed field has text. checkNull then enables the button only
     * if all three fields are non-empty.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        if (!TextUtils.isEmpty(editable)) {
            checkNull();
        }
    }

    private void checkNull() {
        oldPws = oldPwd.getText().toString();
        newPws = updatePwd.getText().toString();
        reNewPws = reUpdatePwd.getText().toString();
        if (TextUtils.isEmpty(oldPws) || TextUtils.isEmpty(newPws) || TextUtils.isEmpty(reNewPws)) {
            queUpdatePwd.setEnabled(false);
        } else {
            queUpdatePwd.setEnabled(true);
        }

    }

}
