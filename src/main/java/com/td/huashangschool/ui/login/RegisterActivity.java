/*
 * Registration screen: it collects a phone number, nickname, password with confirmation, SMS code
 * and an optional invite code, validates them and posts them through HttpManager. Text watching
 * enables the submit button once the five required fields are non-empty. A click then runs
 * checkInput, which fills the shared paras map, and submit sends that map only when checkInput
 * returned true. The code button disables itself, asks the server for a code, and on success
 * starts a 60-second countdown that re-enables it; onDestroy cancels that countdown.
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 注册界面
 */
public class RegisterActivity extends BaseFragmentActivity implements TextWatcher {
    @BindView(R.id.register_name)
    EditText registerName;
    @BindView(R.id.register_phone)
    EditText registerPhone;
    @BindView(R.id.register_code)
    EditText registerCode;
    @BindView(R.id.tv_getCode)
    Button tvGetCode;
    @BindView(R.id.register_passworad)
    EditText registerPassworad;
    @BindView(R.id.register_rePas)
    EditText registerRePas;
    @BindView(R.id.register_submint)
    Button registerSubmint;
    @BindView(R.id.register_pws)
    ImageView registerPws;
    @BindView(R.id.register_re_pws)
    ImageView registerRePws;
    @BindView(R.id.register_login)
    TextView registerLogin;
    @BindView(R.id.register_forget)
    TextView registerForget;
    @BindView(R.id.register_invite_code)
    EditText registerInviteCode;

    private String name, code, inviteCode,phone;
    /**
     * Compiled lazily on the first checkInput and reused afterwards; matcher is replaced for each
     * string checked.
     */
    private Pattern pattern;
    private Matcher matcher;
    /**
     * Request body filled by checkInput and read by submit; created once and reused, so each
     * successful check overwrites the keys phone, nickName, password, vcode and inviteCode.
     */
    private HashMap<String, Object> paras;
    private CountDownTimer timer;

    private CharSequence pws, rePws;

    /**
     * true means the next eye click reveals the text; every click of that icon flips it.
     */
    private boolean showPassword = true;
    private boolean showRePassword = true;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    protected void init() {
        // Both fields start masked, which matches showPassword and showRePassword starting as
        // true.
        registerPassworad.setTransformationMethod(new PasswordTran());
        registerRePas.setTransformationMethod(new PasswordTran());

         // 60,000 ms in total, ticking every 1,000 ms; started only after the server confirms the
         // code was sent.
         timer= new CountDownTimer(60000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 45,300 ms left shows "45s".
                tvGetCode.setText((millisUntilFinished/1000)+"s");
            }

            @Override
            public void onFinish() {
                // Re-enables the button that getCode disabled, allowing a resend.
                tvGetCode.setText("重新发送");
                tvGetCode.setEnabled(true);
            }
        };

        // All five watchers share onTextChanged; the invite code field is not watched, so it never
        // affects the submit button.
        registerPassworad.addTextChangedListener(this);
        registerName.addTextChangedListener(this);
        registerRePas.addTextChangedListener(this);
        registerPhone.addTextChangedListener(this);
        registerCode.addTextChangedListener(this);

    }

    /**
     * 点击后进行注册
     */
    @OnClick(R.id.register_submint)
    public void registr(){
        if (checkInput()){
            submit();
        }
    }

    /**
     * 获取验证码
     */
    @OnClick(R.id.tv_getCode)
    public void getCode(){
        // Applies the same phone rule as checkInput before any request is sent.
        if (TextUtils.isEmpty(registerPhone.getText().toString()) || !AppUtils.checkPhone(registerPhone.getText().toString())){
            ToastUtil.show("手机格式不正确");
            return;
        }
        // Disabled before the request so repeated taps cannot start parallel requests; onError or
        // the countdown's onFinish re-enables it.
        tvGetCode.setEnabled(false);
        HttpManager.getInstance().getCode(registerPhone.getText().toString(), new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                timer.start();
                ToastUtil.show("验证码已发送");
            }

            @Override
            public void onError(int code, String errorMsg) {
                tvGetCode.setEnabled(true);
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                // The subscription is handed to the base class through addDisposable.
                addDisposable(disposable);
            }
        }));
    }


    /**
     * 控制密码的显示隐藏
     */
    @OnClick({R.id.register_pws,R.id.register_re_pws,R.id.register_login,R.id.register_forget})
    public void showPassword(View view){
        // One handler serves four views: the two eye icons toggle their own field, the login link
        // closes this screen and the forget link opens forgetActivity.
        switch (view.getId()){
            case R.id.register_pws:
                if (showPassword){
                    // Reveal branch: the open-eye icon plus HideReturnsTransformationMethod shows
                    // the characters, and setSelection puts the cursor back at the end of the
                    // text.
                    registerPws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pws_open));
                    //设置明文显示
                    registerPassworad.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    //显示光标
                    registerPassworad.setSelection(registerPassworad.getText().toString().length());
                    showPassword = !showPassword;
                }else {
                    // Mask branch: restores the PasswordTran dot display used at start-up.
                    registerPws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_see_pws));
                    //设置圆点显示
                    registerPassworad.setTransformationMethod(new PasswordTran());
                    //显示光标
                    registerPassworad.setSelection(registerPassworad.getText().toString().length());
                    showPassword = !showPassword;
                }
                break;
            case R.id.register_re_pws:
                if (showRePassword){
                    registerRePws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pws_open));
                    //设置明文显示
                    registerRePas.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    //显示光标
                    registerRePas.setSelection(registerRePas.getText().toString().length());
                    showRePassword = !showRePassword;
                }else {
                    registerRePws.setImageDrawable(getResources().getDrawable(R.mipmap.icon_see_pws));
                    //设置圆点显示
                    registerRePas.setTransformationMethod(new PasswordTran());
                    //显示光标
                    registerRePas.setSelection(registerRePas.getText().toString().length());
                    showRePassword = !showRePassword;
                }
                break;
            case R.id.register_login:
                //关闭当前页面
                finish();
                break;
            case R.id.register_forget:
                //打开忘记密码页面
                startActivity(forgetActivity.class);
                break;
            default:
                break;
        }
    }

    /**
     * 提交数据
     */
    private void submit(){
        // paras is null only if checkInput never ran; registr calls this only after checkInput
        // returned true.
        if (paras!=null){
            // The loading indicator shown here is hidden in both onSuccess and onError.
            showLoading();
            HttpManager.getInstance().registerUser(paras, new HttpSubscriber<>(new OnResultCallBack<String>() {
                @Override
                public void onSuccess(String s) {
                    hideLoading();
                    ToastUtil.show("注册成功");
                    finish();
                }

                @Override
                public void onError(int code, String errorMsg) {
                    hideLoading();
                    ToastUtil.show(errorMsg);
                }

                @Override
                public void onSubscribe(Disposable disposable) {
                    addDisposable(disposable);
                }
            }));
        }
    }

    /**
     * 输入内容检查
     * @return 检查结果
     */
    private boolean checkInput(){
        // Every failure shows one toast for the first problem found and returns false; checks run
        // in the order phone, name, password, confirmation, match, code.
        boolean result = false;
        if (pattern==null){
            // Matches one character in the range U+4E00 to U+9FA5 (CJK ideographs), so find()
            // rejects a password that contains any such character anywhere.
            pattern = Pattern.compile("[\\u4e00-\\u9fa5]");
        }
        if (paras==null){
            paras = new HashMap<>();
        }
        phone = registerPhone.getText().toString();
        if (TextUtils.isEmpty(phone)){
            ToastUtil.show("请输入手机号");
            return result;
        }
        if (!AppUtils.checkPhone(phone)){
            ToastUtil.show("请输入正确的手机号");
            return result;
        }
        paras.put("phone", phone);
        name = registerName.getText().toString();
        if (TextUtils.isEmpty(name)){
            ToastUtil.show("请输入名称");
            return result;
        }
        paras.put("nickName", name);
        pws = registerPassworad.getText().toString();
        if (TextUtils.isEmpty(pws)){
            ToastUtil.show("请输入密码");
            return result;
        }
        // Length counts chars: "abc1234" (7) fails, while "abc12345" (8) passes.
        if (pws.length()<8){
            ToastUtil.show("密码长度不能少于8位");
            return result;
        }
        matcher=pattern.matcher(pws);
        if (matcher.find()){
            ToastUtil.show("密码不能包含中文");
            return result;
        }
        // The confirmation gets the same empty, length and character checks before the two are
        // compared.
        rePws = registerRePas.getText().toString();
        if (TextUtils.isEmpty(rePws)){
            ToastUtil.show("请输入确认密码");
            return result;
        }
        if (rePws.length()<8){
            ToastUtil.show("密码长度不能少于8位");
            return result;
        }
        matcher=pattern.matcher(rePws);
        if (matcher.find()){
            ToastUtil.show("密码不能包含中文");
            return result;
        }
        // Both values hold Strings, so equals compares their contents.
        if (!pws.equals(rePws)){
            ToastUtil.show("两次密码不一样");
            return result;
        }
        paras.put("password",pws);
        code = registerCode.getText().toString();
        if (TextUtils.isEmpty(code)){
            ToastUtil.show("请输入验证码");
            return result;
        }
        // The invite code has no check; an empty field sends an empty string.
        inviteCode = registerInviteCode.getText().toString();
        paras.put("vcode", code);
        paras.put("inviteCode",inviteCode);
        return true;
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs for a change in any watched field and rechecks all five, so the button state
        // reflects every field, not only the one that changed.
        if (!TextUtils.isEmpty(registerPhone.getText().toString())
                && !TextUtils.isEmpty(registerName.getText().toString())
                && !TextUtils.isEmpty(registerPassworad.getText().toString())
                && !TextUtils.isEmpty(registerRePas.getText().toString())
                && !TextUtils.isEmpty(registerCode.getText().toString())
            )
        {
            registerSubmint.setEnabled(true);
        }else {
            registerSubmint.setEnabled(false);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    @Override
    protected void onDestroy() {
        // Cancels pending ticks so they stop updating tvGetCode after the activity is destroyed.
        if (timer!=null){
            timer.cancel();
        }
        super.onDestroy();
    }
}
