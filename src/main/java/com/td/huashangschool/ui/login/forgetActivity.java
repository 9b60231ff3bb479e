/*
 * Drives a password reset screen where the user enters a phone number, requests an SMS code, types
 * a new password twice and submits. getCode checks the phone, disables the code button and asks
 * HttpManager for a code; on success a 60-second CountDownTimer counts down on that button and
 * re-enables it at the end. The submit button is enabled only while all four fields hold text.
 * Tapping it runs checkInput, which validates the fields in order and fills the shared paras map
 * that submit sends to forgetPws. Two flags track whether each password field is currently masked
 * or shown.
 */
package com.td.huashangschool.ui.login;

import android.os.CountDownTimer;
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
import com.base.baseretrofit.utils.AppUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.widget.PasswordTran;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class forgetActivity extends BaseFragmentActivity implements TextWatcher {

    @BindView(R.id.forget_passworad)
    EditText forgetPassworad;
    @BindView(R.id.forget_pws)
    ImageView forgetPws;
    @BindView(R.id.forget_rePas)
    EditText forgetRePas;
    @BindView(R.id.forget_re_pws)
    ImageView forgetRePws;
    @BindView(R.id.forget_phone)
    EditText forgetPhone;
    @BindView(R.id.forget_code)
    EditText forgetCode;
    @BindView(R.id.tv_getCode)
    Button tvGetCode;
    @BindView(R.id.forget_submint)
    Button forgetSubmint;
    @BindView(R.id.forget_login)
    TextView forgetLogin;

    /**
     * True means the field is masked now, so the next tap on its eye icon reveals it; each tap
     * flips the flag.
     */
    private boolean showPassword = true;
    private boolean showRePassword = true;

    private String phone;
    private CharSequence pws;
    private CharSequence code;
    private CharSequence rePws;

    /**
     * Request body reused across submit attempts; each passing checkInput overwrites the phone,
     * password and vcode keys.
     */
    private HashMap<String,Object> paras;

    private CountDownTimer timer;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true,0.1f)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_forget;
    }

    @Override
    protected void init() {

        // Counts down 60 seconds in 1-second ticks; onTick shows whole seconds left, e.g. 45300 ms
        // left gives "45s".
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvGetCode.setText(millisUntilFinished/1000 +"s");
            }

            @Override
            public void onFinish() {
                // After a successful request only the timer finishing re-enables the button, so a
                // new code cannot be requested within the 60 seconds.
                tvGetCode.setText("重新发送");
                tvGetCode.setEnabled(true);
            }
        };

        // Both password fields start masked, matching showPassword and showRePassword starting as
        // true.
        forgetRePas.setTransformationMethod(new PasswordTran());
        forgetPassworad.setTransformationMethod(new PasswordTran());
        // One watcher serves all four fields, so any edit re-evaluates whether submit may be
        // enabled.
        forgetCode.addTextChangedListener(this);
        forgetPassworad.addTextChangedListener(this);
        forgetRePas.addTextChangedListener(this);
        forgetPhone.addTextChangedListener(this);
    }


    @OnClick(R.id.forget_submint)
    public void updatePws(){
        if (checkInput()){
            submit();
        }
    }

    @OnClick(R.id.tv_getCode)
    public void getCode(){
        // Reads the number straight from the input, because the phone member is only filled by
        // checkInput.
        if (!TextUtils.isEmpty(forgetPhone.getText().toString()) && AppUtils.checkPhone(forgetPhone.getText().toString())){
            // Disabled before the request so repeat taps cannot ask for a second code while the
            // first is in flight.
            tvGetCode.setEnabled(false);
            HttpManager.getInstance().getCode(forgetPhone.getText().toString(), new HttpSubscriber<>(new OnResultCallBack<String>() {
                @Override
                public void onSuccess(String result) {

                    timer.start();
                    ToastUtil.show("验证码已发送");

                }

                @Override
                public void onError(int errCode, String msg) {
                    // On failure no countdown runs, so the button is enabled again at once for a
                    // retry.
                    tvGetCode.setEnabled(true);
                    ToastUtil.show(msg);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    // Hands the subscription to the base activity's addDisposable so it is tracked
                    // along with the activity.
                    addDisposable(d);
                }
            }));
        }else {
            ToastUtil.show("手机格式不正确");
        }
    }

    private void submit() {
        // paras is null only if checkInput has never run; updatePws calls this only after
        // checkInput returns true, and by then all three keys are set.
        if (paras != null){
            //提交给后台
            HttpManager.getInstance().forgetPws(paras, new HttpSubscriber<>(new OnResultCallBack<String>() {
                @Override
                public void onSuccess(String result) {

                    ToastUtil.show("修改成功");
                    finish();
                }

                @Override
                public void onError(int errCode, String msg) {

                    ToastUtil.show(msg);
                }

                @Override
                public void onSubscribe(Disposable d) {
                    addDisposable(d);
                }
            }));
        }

    }


    /**
     * Checks fields in a fixed order (phone, password, confirmation, code), stops at the first
     * failure with a toast, and returns true only when every check passes. Keys are put as each
     * part passes, so a failed run can leave this attempt's phone or password in paras.
     */
    private boolean checkInput() {

        if (paras == null)
            paras = new HashMap<>();
        //输入手机号
        phone = forgetPhone.getText().toString();
        if (TextUtils.isEmpty(phone)){
            ToastUtil.show("请输入手机号");
            return false;
        }
        if (!AppUtils.checkPhone(phone)){
            ToastUtil.show("请输入正确的手机号");
            return false;
        }
        paras.put("phone",phone);
        //输入密码
        pws = forgetPassworad.getText().toString();
        if (TextUtils.isEmpty(pws)){
            ToastUtil.show("请输入密码");
            return false;
        }
        // The minimum is 8 characters; a 7-character password is rejected here before the
        // confirmation is read.
        if (pws.length()<8){
            ToastUtil.show("密码长度不能少于8位");
            return false;
        }
        //确认密码
        rePws = forgetRePas.getText().toString();
        if (TextUtils.isEmpty(rePws)){
            ToastUtil.show("请输入确认密码");
            return false;
        }
        if (rePws.length()<8){
            ToastUtil.show("密码长度不能少于8位");
            return false;
        }
        // Both values come from toString, so equals compares their text.
        if (!pws.equals(rePws)){
            ToastUtil.show("两次密码不一样");
            return false;
        }
        //密码检测通过
        paras.put("password",pws);

        //输入验证码
        code = forgetCode.getText().toString();
        if (TextUtils.isEmpty(code)){
            ToastUtil.show("请输入验证码");
            return false;
        }
        paras.put("vcode",code);

        return true;
    }

    @OnClick({R.id.forget_pws, R.id.forget_re_pws,R.id.forget_login})
    public void showPassword(View view){

        // The login link is routed here as well and is told apart from the two eye icons by view
        // id.
        switch (view.getId()){

            case R.id.forget_pws:

                if (showPassword){
                    forgetPws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pws_open));
                    // HideReturnsTransformationMethod shows the text as typed, replacing the
                    // PasswordTran mask.
                    forgetPassworad.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    // Puts the cursor back at the end of the text after the display changes.
                    forgetPassworad.setSelection(forgetPassworad.getText().toString().length());
                }else {
                    forgetPws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_see_pws));
                    forgetPassworad.setTransformationMethod(new PasswordTran());
                    forgetPassworad.setSelection(forgetPassworad.getText().toString().length());
                }

                showPassword = !showPassword;

                break;

            case R.id.forget_re_pws:

                if (showRePassword){
                    forgetRePws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pws_open));
                    forgetRePas.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    forgetRePas.setSelection(forgetRePas.getText().toString().length());
                }else {
                    forgetRePws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_see_pws));
                    forgetRePas.setTransformationMethod(new PasswordTran());
                    forgetRePas.setSelection(forgetRePas.getText().toString().length());
                }
                showRePassword = !showRePassword;

                break;
            case R.id.forget_login:

                startActivity(LoginActivity.class);

                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // Only emptiness is checked here; format, length and match checks wait for checkInput on
        // submit.
        if (!TextUtils.isEmpty(forgetPhone.getText().toString()) &&
            !TextUtils.isEmpty(forgetPassworad.getText().toString()) &&
            !TextUtils.isEmpty(forgetRePas.getText().toString()) &&
            !TextUtils.isEmpty(forgetCode.getText().toString())){

            forgetSubmint.setEnabled(true);
        }else {

            forgetSubmint.setEnabled(false);
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks from writing to the button after the activity is gone.
        if (timer != null){
            timer.cancel();
        }
        super.onDestroy();
    }
}
