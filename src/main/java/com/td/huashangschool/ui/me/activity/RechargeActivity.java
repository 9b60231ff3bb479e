/*
 * Runs the top-up screen. init registers for bus events and hooks up the two payment checkboxes
 * and the submit and cancel texts. Submit validates the amount and the chosen method, shows a
 * loading state, and requests an order through the WeChat or Alipay call, whose result goes to
 * wxPay or aliPay. Alipay's outcome returns through a main-thread Handler and WeChat's through an
 * EventBus message, and both end in showPayResult.
 */
package com.td.huashangschool.ui.me.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.pay.weixin.WechatInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 充值：输入金额，选微信或支付宝，向服务器下单后调起支付，支付结果以提示显示，成功时关闭并返回 RESULT_OK
 */
public class RechargeActivity extends BaseFragmentActivity implements CompoundButton.OnCheckedChangeListener {
    @BindView(R.id.recharge_money)
    EditText rechargeMoney;
    @BindView(R.id.check_weixin)
    CheckBox checkWeixin;
    @BindView(R.id.check_zhifubao)
    CheckBox checkZhifubao;
    @BindView(R.id.recharge_submit)
    TextView rechargeSubmit;
    @BindView(R.id.recharge_cancel)
    TextView rechargeCancel;

    /**
     * 1 微信，2 支付宝，-1 未选
     */
    private int payType = -1;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).fitsSystemWindows(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void init() {
        // Registration happens here and is undone in onDestroy. The WeChat result can only reach
        // this activity while it is registered.
        EventBus.getDefault().register(this);
        checkWeixin.setOnCheckedChangeListener(this);
        checkZhifubao.setOnCheckedChangeListener(this);
        rechargeSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        rechargeCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * 两个勾选框只能选一个
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any button other than checkWeixin is treated as checkZhifubao, since only these two have
        // this listener.
        if (buttonView == checkWeixin) {
            if (isChecked) {
                // Unchecking the other box fires this method again before payType is set. That
                // nested call may reset payType to -1, and the next line then overwrites it.
                // Example: with Alipay chosen (2), ticking WeChat runs the Alipay branch, which
                // sees 2 and sets -1, then this branch sets 1.
                checkZhifubao.setChecked(false);
                payType = 1;
            } else if (payType == 1) {
                payType = -1;
            }
        } else {
            if (isChecked) {
                checkWeixin.setChecked(false);
                payType = 2;
            } else if (payType == 2) {
                payType = -1;
            }
        }
    }

    private void submit() {
        String money = rechargeMoney.getText().toString().trim();
        // Only the emptiness of the trimmed amount is checked. The text goes to the server as
        // typed.
        if (TextUtils.isEmpty(money)) {
            ToastUtil.show("请输入充值金额");
            return;
        }
        if (payType == -1) {
            ToastUtil.show("请选择支付方式");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("money", money);
        // Both callbacks of either request call hideLoading, so the loading state ends on both
        // success and error.
        showLoading();
        if (payType == 1) {
            HttpManager.getInstance().payWechat(params, new HttpSubscriber<>(new OnResultCallBack<WechatInfo>() {
                @Override
                public void onSuccess(WechatInfo wechatInfo) {
                    hideLoading();
                    wxPay(wechatInfo);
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
        } else {
            // payType can only be 2 here, because -1 returned above and 1 took the first branch.
            HttpManager.getInstance().payZhifubao(params, new HttpSubscriber<>(new OnResultCallBack<String>() {
                @Override
                public void onSuccess(String orderInfo) {
                    hideLoading();
                    aliPay(orderInfo);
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
    }

    /**
     * 调起微信支付，结果由 WXPayEntryActivity 以 "wx_pay" 事件送回
     */
    private void wxPay(WechatInfo info) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, info.appid);
        api.registerApp(info.appid);
        PayReq req = new PayReq();
        req.appId = info.appid;
        req.partnerId = info.partnerid;
        req.prepayId = info.prepayid;
        req.packageValue = info.packageValue;
        req.nonceStr = info.noncestr;
        req.timeStamp = info.timestamp;
        req.sign = info.sign;
        // sendReq only hands the request to WeChat; the outcome arrives later in onEventMessage.
        api.sendReq(req);
    }

    /**
     * 支付宝支付会阻塞，放在子线程里调用，结果回到主线程显示
     */
    private void aliPay(final String orderInfo) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> result = new PayTask(RechargeActivity.this).payV2(orderInfo, true);
                // Posting to the main looper is needed because showPayResult shows toasts and may
                // call finish, which must not run on the worker thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        String status = result.get("resultStatus");
                        // Status 9000 counts as paid and 6001 as cancelled. Any other value,
                        // including a missing key that yields null, is reported as a failure.
                        showPayResult("9000".equals(status), "6001".equals(status));
                    }
                });
            }
        }).start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        if ("wx_pay".equals(message.action)) {
            // WxPayCode 0 counts as paid and -2 as cancelled, and any other code shows failure.
            // Messages with another action are ignored.
            showPayResult(message.WxPayCode == 0, message.WxPayCode == -2);
        }
    }

    private void showPayResult(boolean paid, boolean cancelled) {
        // paid is checked first, so it wins even if both flags are true. Only this branch sets
        // RESULT_OK and closes the page; cancel or failure keeps it open for another try.
        if (paid) {
            ToastUtil.show("充值成功");
            setResult(RESULT_OK);
            finish();
        } else if (cancelled) {
            ToastUtil.show("已取消支付");
        } else {
            ToastUtil.show("支付失败");
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops the bus from delivering a late wx_pay message
        // to a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
