/*
 * Exercises MoneyActivity, whose list of balance records is paged 10 at a time and filtered by
 * record type and by month. The wallet test seeds u2 with one account purchase followed by twelve
 * top-ups, so the purchase lands on the second page. It then checks paging after a failed pull,
 * the type popup, the month dialog with its clear button, and the account records a purchase row
 * opens. The second test checks that coming back from the recharge or withdraw screen, even
 * cancelled, reloads the balance.
 */
package com.td.huashangschool.ui.me.activity;

import static org.junit.Assert.assertEquals;
import static com.td.huashangschool.ui.me.activity.DistributionActivityTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.ui.me.MeFragmentTest;
import com.td.huashangschool.ui.study.activity.CourseJobsTest;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoneyActivityTest {

    /**
     * Waits until the list has an adapter, which the asynchronous first load sets.
     */
    private static MoneyActivity open(String userId) {
        TestBackend.login(userId);
        MoneyActivity activity = Robolectric.buildActivity(MoneyActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        TestBackend.waitFor(() -> list.getAdapter() != null);
        return activity;
    }

    /**
     * Idles before and after the click so pending layout runs first, and the click's posted work,
     * such as a popup or dialog, is shown by the time the caller looks.
     */
    private static void click(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wallet() throws IOException {
        Backend backend = TestBackend.start();
        // 252 covers 12 accounts at 21 each, which is what the purchase posted next costs.
        backend.credit("u2", 252);
        // Creates 12 one-month accounts through a direct request instead of the purchase screen.
        DistributionActivityTest.post("agentUser/buyAccount", "userId", "u2", "num", "12", "mon", "1", "price", "30");
        // Each top-up is its own record, newer than the purchase.
        for (int k = 0; k < 12; k++) {
            backend.credit("u2", 10);
        }
        MoneyActivity activity = open("u2");
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        // Both labels use two decimals, so %.2f of the backend's values must match them.
        assertEquals(String.format("%.2f", backend.user("u2").money), text(activity, R.id.money_money));
        assertEquals(String.format("(可提现 %.2f)", backend.user("u2").extract), text(activity, R.id.money_extract));
        assertEquals(10, list.getAdapter().getItemCount());

        // pulled up at the bottom, the list loads the next page, also after a failed pull
        // (the 13th row is the purchase, under the 12 newest top-ups)
        list.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        View ptr = activity.findViewById(R.id.ptr);
        // Makes the next myPurse request fail, so the first pull errors and the upward drag after
        // it must still load page two.
        backend.failNext("mine/myPurse");
        CourseJobsTest.pull((PtrFrameLayout) ptr, 400, 100);
        MeFragmentTest.drag(ptr, -400);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() > 10);
        list.scrollToPosition(12);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("购买账号", text(list.findViewHolderForAdapterPosition(12).itemView, R.id.money_des));

        // type filter: 购买账号
        click(activity.findViewById(R.id.money_type));
        // The type choices appear in a PopupWindow, which the application shadow exposes as the
        // latest one.
        RecyclerView types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.recycler);
        // Position 5 in that list is the purchase type, as the label asserted next confirms.
        click(types.getChildAt(5));
        assertEquals("购买账号", text(activity, R.id.money_type1));
        TestBackend.waitFor(() -> list.getChildCount() > 0 && "购买账号".equals(text(list.getChildAt(0), R.id.money_des)));
        for (int k = 0; k < list.getChildCount(); k++) {
            // Every purchase record shows the consumption type label.
            assertEquals("消费", text(list.getChildAt(k), R.id.money_type));
        }

        // month filter: a month of last year has nothing; "清空" brings the list back
        click(activity.findViewById(R.id.money_time));
        Dialog date = ShadowDialog.getLatestDialog();
        // A drag of -40 on the year wheel moves the selection to the earlier year used here.
        MeFragmentTest.drag(date.findViewById(R.id.date_year), -40);
        click(date.findViewById(R.id.dialog_ok));
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 0);
        click(activity.findViewById(R.id.money_time));
        // The dialog object is reused on reopening, so the same cancel button is read again, now
        // carrying the clear label.
        assertEquals("清空", text(date.findViewById(R.id.dialog_cancel).getRootView(), R.id.dialog_cancel));
        click(date.findViewById(R.id.dialog_cancel));
        TestBackend.waitFor(() -> list.getChildCount() > 0);

        // a purchase record opens its account records
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.item_wallet_next).getVisibility());
        click(list.getChildAt(0).findViewById(R.id.root));
        AccountListActivity accounts = Robolectric.buildActivity(AccountListActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView rows = accounts.findViewById(R.id.swipe_target);
        TestBackend.waitFor(() -> rows.getChildCount() > 0);
        // Each account row shows the unit price 21.00, which is 252 / 12.
        assertEquals("21.00元", text(rows.getChildAt(0), R.id.item_price));
        assertEquals("1个月", text(rows.getChildAt(0), R.id.month));

        // 12 accounts: 10, then the other 2 on a pull up; a failed pull up ends
        View more = accounts.findViewById(R.id.ptr);
        rows.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        MeFragmentTest.drag(more, -400);
        TestBackend.waitFor(() -> rows.getAdapter().getItemCount() > 10);
        assertEquals(12, rows.getAdapter().getItemCount());
        rows.scrollToPosition(11);
        shadowOf(Looper.getMainLooper()).idle();
        // The last pull up, past all 12 rows, fails on the server; the test only requires that
        // this raises nothing.
        backend.failNext("mine/findAccountRecord");
        CourseJobsTest.pull((PtrFrameLayout) more, 400, 100);
    }

    @Test
    public void walletReloadsAfterRechargeAndWithdraw() {
        Backend backend = TestBackend.start();
        MoneyActivity activity = open("u3");
        int[] links = {R.id.money_recharge, R.id.money_extract};
        Class<?>[] screens = {RechargeActivity.class, GetCashActivity.class};
        for (int k = 0; k < links.length; k++) {
            click(activity.findViewById(links[k]));
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[k].getName(), intent.getComponent().getClassName());
            // The credit happens while the other screen is open, so the new amount can only appear
            // through a reload on return.
            backend.credit("u3", 5);
            String money = String.format("%.2f", backend.user("u3").money);
            // Even RESULT_CANCELED must trigger the reload for both screens.
            shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null);
            TestBackend.waitFor(() -> money.equals(text(activity, R.id.money_money)));
        }
    }
}
