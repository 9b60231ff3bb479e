/*
 * Receives WeChat's payment result. onCreate hands the launching intent to the WeChat API, which
 * calls back onResp. onResp posts an EventBus message tagged wx_pay with the result code in
 * WxPayCode, then closes the screen; incoming requests are ignored.
 */
package com.td.huashangschool.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.td.huashangschool.base.EventMessage;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调：把结果码以 "wx_pay" 事件发给充值界面后关闭
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        EventMessage message = new EventMessage("wx_pay");
        message.WxPayCode = resp.errCode;
        EventBus.getDefault().post(message);
        // No content view is set, so the screen closes right after posting.
        finish();
    }
}
