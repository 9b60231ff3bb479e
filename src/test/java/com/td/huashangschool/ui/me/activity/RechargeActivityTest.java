/*
 * Checks RechargeActivity's refusal of an empty amount, then both payment routes ending in a
 * cancelled payment. The WeChat route starts WXPayEntryActivity, which is built from that intent
 * so it delivers the answer. The Alipay route answers on a worker thread. In both cases the screen
 * stays open and u3's backend balance is unchanged.
 */
package com.td.huashangschool.ui.me.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

    @Test
    public void refusesAnEmptyAmountAndEndsUnpaid() {
        Backend backend = TestBackend.start();
        double money = backend.user("u3").money;
        TestBackend.login("u3");
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();

        // The empty amount is refused synchronously, so the toast is read at once.
        activity.rechargeSubmit.performClick();
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());

        // WeChat: the order goes to the payment stand-in, whose answer comes back through WXPayEntryActivity.
        activity.rechargeMoney.setText("50");
        activity.checkWeixin.setChecked(true);
        activity.rechargeSubmit.performClick();
        Intent[] started = new Intent[1];
        // The start follows an asynchronous order request, so the test polls for it and keeps the
        // intent in a one-element array, because the lambda cannot assign a local.
        TestBackend.waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(WXPayEntryActivity.class.getName(), started[0].getComponent().getClassName());
        // Only create is needed, since the cancellation toast is already shown when it returns.
        Robolectric.buildActivity(WXPayEntryActivity.class, started[0]).create();
        assertEquals("已取消支付", ShadowToast.getTextOfLatestToast());

        // Alipay: the same amount, answered on a worker thread.
        ShadowToast.reset();
        // The amount of 50 is still in its field.
        activity.checkZhifubao.setChecked(true);
        activity.rechargeSubmit.performClick();
        TestBackend.waitFor(() -> "已取消支付".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(activity.isFinishing());
        assertEquals(money, backend.user("u3").money, 1e-9);
    }
}
