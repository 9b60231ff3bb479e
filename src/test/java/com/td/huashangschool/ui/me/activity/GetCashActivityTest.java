/*
 * Checks that GetCashActivity refuses a withdrawal above the withdrawable amount. u2 receives a
 * credit, but its extract field is forced to 10, so the balance and the withdrawable amount
 * differ. The screen must show 10 with two decimals. A request for 20 must bring the refusal
 * toast, keep the screen open and leave the backend balance unchanged.
 */
package com.td.huashangschool.ui.me.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GetCashActivityTest {

    @Test
    public void refusesMoreThanTheWithdrawableBalance() {
        Backend backend = TestBackend.start();
        backend.credit("u2", 30);
        synchronized (backend) {
            // Only extract is forced here while money keeps the credited balance, so the limit
            // under test is extract and not money.
            backend.user("u2").extract = 10;
        }
        // The balance read after the credit is the figure a refused request must leave unchanged.
        double money = backend.user("u2").money;
        TestBackend.login("u2");
        GetCashActivity activity = Robolectric.buildActivity(GetCashActivity.class).setup().get();
        TextView extract = activity.findViewById(R.id.getcash_extract);
        TestBackend.waitFor(() -> extract.getText().length() > 0);
        assertEquals("可提现 10.00 元", extract.getText().toString());

        ((EditText) activity.findViewById(R.id.getcash_money)).setText("20");
        ((EditText) activity.findViewById(R.id.getcash_card)).setText("6222020000000000");
        activity.findViewById(R.id.getcash_submit).performClick();
        TestBackend.waitFor(() -> "可提现余额不足".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(activity.isFinishing());
        // Doubles are compared with a 1e-9 tolerance.
        assertEquals(money, backend.user("u2").money, 1e-9);
    }
}
