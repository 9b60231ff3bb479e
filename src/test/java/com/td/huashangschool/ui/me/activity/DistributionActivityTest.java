/*
 * Tests the agent distribution screen and the account purchase screen it opens. The first test
 * buys two accounts and watches the all, sold and unsold tab counts grow. It then has the new
 * account's owner log in from a separate HTTP client, which moves the account to the sold list and
 * its details screen. The second test walks the purchase price through quantity steps and checks
 * the refusals for a zero count and an unaffordable total. The static helpers read views by id or
 * by position and are reused by other tests in this package.
 */
package com.td.huashangschool.ui.me.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.ui.me.MeFragmentTest;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DistributionActivityTest {

    /** A request to the backend as another client would send it. */
    public static void post(String path, String... kv) throws IOException {
        // kv must hold name/value pairs; with an odd count the last kv[k + 1] is out of bounds.
        FormBody.Builder form = new FormBody.Builder();
        for (int k = 0; k < kv.length; k += 2) {
            form.add(kv[k], kv[k + 1]);
        }
        // Sends synchronously and closes the response unread, because callers only need the
        // server-side effect; a network failure surfaces as IOException.
        new OkHttpClient().newCall(new Request.Builder().url(TestBackend.baseUrl() + "huashang/" + path)
                .post(form.build()).build()).execute().close();
    }

    static String text(Object root, int id) {
        // Accepts either an Activity or a View as the search root, so the same helper reads screen
        // fields and RecyclerView rows.
        View v = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    private static String tab(DistributionActivity activity, int k) {
        // The tab widget's first child is the strip holding one TextView per tab, and k picks a
        // tab from left to right.
        return ((TextView) ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.my_distr_tab)).getChildAt(0)).getChildAt(k)).getText().toString();
    }

    private static int count(String title) {
        // Strips every non-digit and parses the rest, so "全部(12)" gives 12; a title with no digits
        // throws NumberFormatException.
        return Integer.parseInt(title.replaceAll("\\D", ""));
    }

    private static RecyclerView list(DistributionActivity activity, int type) {
        // Picks the list fragment by its type argument; in these tests type 0 is the unsold list
        // and type 1 the sold list.
        return activity.getSupportFragmentManager().getFragments().stream().filter(f -> f.getArguments().getInt("type") == type)
                .findFirst().get().getView().findViewById(R.id.swipe_target);
    }

    private static BuyAccountActivity openBuyAccount(Intent intent) {
        BuyAccountActivity buy = Robolectric.buildActivity(BuyAccountActivity.class, intent).setup().get();
        RecyclerView options = buy.findViewById(R.id.swipe_target);
        // Waits until the three package options have loaded, since they arrive asynchronously.
        TestBackend.waitFor(() -> options.getChildCount() == 3);
        return buy;
    }

    private static void buy(BuyAccountActivity buy) {
        // The buy button is reached as the last child of the content root, not by id.
        ViewGroup root = (ViewGroup) ((ViewGroup) buy.findViewById(android.R.id.content)).getChildAt(0);
        root.getChildAt(root.getChildCount() - 1).performClick();
    }

    @Test
    public void distribution() throws IOException {
        // Credits exactly the 42.0 total the screen shows for two accounts.
        TestBackend.start().credit("u2", 42);
        TestBackend.login("u2");
        DistributionActivity activity = Robolectric.buildActivity(DistributionActivity.class).setup().get();
        // The counts must have arrived before the starting numbers are read, because later asserts
        // add to them.
        TestBackend.waitFor(() -> tab(activity, 0).startsWith("全部("));
        int all = count(tab(activity, 0)), sold = count(tab(activity, 1)), unsold = count(tab(activity, 2));

        activity.findViewById(R.id.distr_buy).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        BuyAccountActivity buy = openBuyAccount(intent);
        ((EditText) buy.findViewById(R.id.buy_num)).setText("2");
        assertEquals("42.0元", text(buy, R.id.buy_price));
        buy(buy);
        TestBackend.waitFor(buy::isFinishing);
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(buy).getResultCode());

        // Hands the purchase result back by hand; receiving RESULT_OK is what makes the
        // distribution screen reload its counts.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, null);
        TestBackend.waitFor(() -> tab(activity, 0).equals("全部(" + (all + 2) + ")"));
        assertEquals("已售(" + sold + ")", tab(activity, 1));
        assertEquals("未售(" + (unsold + 2) + ")", tab(activity, 2));
        RecyclerView unsoldList = list(activity, 0);
        // A list shows at most one page of 10 rows, hence the min.
        TestBackend.waitFor(() -> unsoldList.getAdapter().getItemCount() == Math.min(unsold + 2, 10));
        String account = text(unsoldList.getChildAt(0), R.id.item_distr_account);
        assertEquals("会员期：1个月", text(unsoldList.getChildAt(0), R.id.item_distr_month));

        // the account is sold when its owner first logs in; the sold list, pulled, opens the owner's details
        post("user/userLogin", "phone", account, "password", account);
        RecyclerView soldList = list(activity, 1);
        // A positive drag of 400 on the list's parent pulls it down to refresh the sold tab, so
        // the newly sold account is fetched.
        MeFragmentTest.drag((View) soldList.getParent(), 400);
        TestBackend.waitFor(() -> soldList.getAdapter().getItemCount() == Math.min(sold + 1, 10));
        assertEquals(account, text(soldList.getChildAt(0), R.id.item_distr_account));
        soldList.getChildAt(0).findViewById(R.id.root).performClick();
        DistributionDetailActivity detail = Robolectric.buildActivity(DistributionDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        TestBackend.waitFor(() -> account.equals(text(detail, R.id.person_nickname)));
    }

    @Test
    public void buyAccountCountsTheDiscountStepsAndRefuses() {
        TestBackend.start();
        TestBackend.login("u2");
        BuyAccountActivity buy = openBuyAccount(null);
        RecyclerView options = buy.findViewById(R.id.swipe_target);
        assertEquals("￥80.0", text(options.getChildAt(1), R.id.item_account_money));
        assertEquals("6个月", text(options.getChildAt(1), R.id.item_account_month));
        EditText num = buy.findViewById(R.id.buy_num);
        // Each pair is the typed quantity and the shown total. An empty field shows 30.0. Below
        // each discount step the total is a plain multiple, and one account more moves to the next
        // unit price: 100 gives 2100.0 at 21.0 each, while 101 gives 2090.7 at 20.7 each, and 200
        // versus 201 drop from 20.7 to 20.4.
        String[][] steps = {{"", "30.0元"}, {"100", "2100.0元"}, {"101", "2090.7元"}, {"200", "4140.0元"}, {"201", "4100.4元"},
                {"500", "10200.0元"}, {"501", "9919.801元"}};
        for (String[] step : steps) {
            num.setText(step[0]);
            assertEquals(step[1], text(buy, R.id.buy_price));
        }

        // A zero count is refused on the client, since the toast is read without waiting.
        num.setText("0");
        buy(buy);
        assertEquals("请输入购买账号的个数", ShadowToast.getTextOfLatestToast());

        num.setText("501");
        options.getChildAt(2).performClick();
        // The third option prices the same 501 accounts at ten times the first option's total,
        // which the server refuses as unaffordable, so the screen stays open.
        assertEquals("99198.01元", text(buy, R.id.buy_price));
        buy(buy);
        TestBackend.waitFor(() -> "余额不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(buy.isFinishing());
    }
}
