/*
 * Drives the membership purchase end to end against the test backend. The profile screen's grade
 * label opens BuyVipActivity, whose three price labels are filled from the server. The one-month
 * plan is then confirmed twice. The first try is made with a zero balance and must leave the
 * screen open. The second comes after a 30 credit and must finish the screen and update the grade
 * label. The user's balance and expiry are changed directly on the shared Backend object under its
 * lock, and they are reset in finally.
 */
package com.td.huashangschool.ui.me.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.ui.me.MeFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BuyVipActivityTest {

    /**
     * Idles the main looper first so the plan's click handler and any posted work are in place
     * before the click. The dialog text pins the price to 30.0, so this helper only fits the
     * one-month plan.
     */
    private static void confirm(View plan) {
        shadowOf(Looper.getMainLooper()).idle();
        plan.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("支付30.0元成为会员", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        dialog.findViewById(R.id.dialog_ok).performClick();
    }

    @Test
    public void buyVip() {
        Backend backend = TestBackend.start();
        Backend.User u3 = backend.user("u3");
        double money = u3.money;
        // One-element array lets openMe hand back the MainActivity it builds, which is needed
        // later to read the activity it started.
        MainActivity[] main = new MainActivity[1];
        TextView grade = MeFragmentTest.openMe(main, "u3").findViewById(R.id.mine_gradle);
        assertEquals("开通会员", grade.getText().toString());
        grade.performClick();
        BuyVipActivity vip = Robolectric.buildActivity(BuyVipActivity.class, shadowOf(main[0]).getNextStartedActivity()).setup().get();
        TextView month = vip.findViewById(R.id.vip_one_price);
        // The prices arrive from an asynchronous backend call, so the test waits for the first
        // label before reading the other two at once.
        TestBackend.waitFor(() -> "￥30.0元".equals(month.getText().toString()));
        assertEquals("￥80.0元", ((TextView) vip.findViewById(R.id.vip_three_price)).getText().toString());
        assertEquals("￥300.0元", ((TextView) vip.findViewById(R.id.vip_year_price)).getText().toString());
        try {
            // Writes to the user go under the backend's monitor, the same lock the restore in
            // finally takes, because the server answers on other threads.
            synchronized (backend) {
                u3.money = 0;
            }
            confirm(month);
            TestBackend.waitFor(() -> "余额不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(vip.isFinishing());

            // Crediting exactly the plan price takes the balance from 0 to 30, so the second
            // purchase can succeed.
            backend.credit("u3", 30);
            confirm(month);
            TestBackend.waitFor(vip::isFinishing);
            assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
            // The grade label on the profile screen reloads after the purchase and reports the 30
            // days bought.
            TestBackend.waitFor(() -> "会员剩余30天".equals(grade.getText().toString()));
        } finally {
            synchronized (backend) {
                u3.money = money;
                // The balance goes back to its saved value, while expireAt is set to 0 rather than
                // to a saved value.
                u3.expireAt = 0;
            }
        }
    }
}
