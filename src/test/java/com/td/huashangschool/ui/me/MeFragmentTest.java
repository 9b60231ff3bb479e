/*
 * Checks the 我的 tab of the main screen as u2 and as u3: header texts, pull-to-refresh from the
 * server, the screen each row opens, the share popup, and a user update reaching the fragment once
 * it is detached. openMe logs in, opens the tab and waits for the server's nickname; drag
 * synthesizes a vertical swipe from touch events. Both helpers are public and static, so other
 * tests can call them.
 */
package com.td.huashangschool.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.ui.me.activity.AppointmentActivity;
import com.td.huashangschool.ui.me.activity.BuyVipActivity;
import com.td.huashangschool.ui.me.activity.CollectionCourseActivity;
import com.td.huashangschool.ui.me.activity.DistributionActivity;
import com.td.huashangschool.ui.me.activity.DownloadListActivity1;
import com.td.huashangschool.ui.me.activity.FeedBackActivity;
import com.td.huashangschool.ui.me.activity.HelpActivity;
import com.td.huashangschool.ui.me.activity.ModifyPasswordActivity;
import com.td.huashangschool.ui.me.activity.MoneyActivity;
import com.td.huashangschool.ui.me.activity.PersonDetailActivity;
import com.td.huashangschool.ui.window.SharePopupWindow;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    /** Opens the Me tab of the main screen as the given user and waits for the server's user. */
    public static View openMe(MainActivity[] main, String userId) {
        // The expected nickname is read from the backend before the screen loads, so the wait
        // matches whatever the server currently holds.
        String nickName = TestBackend.start().user(userId).nickName;
        TestBackend.login(userId);
        // main[0] hands the activity back to the caller, since the method itself returns the
        // fragment's view.
        main[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        main[0].findViewById(R.id.rb_tab4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up only after the tab click has been idled through.
        View me = main[0].getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MeFragment).findFirst().get().getView();
        TextView nick = me.findViewById(R.id.mine_nickname);
        TestBackend.waitFor(() -> nickName.equals(nick.getText().toString()));
        return me;
    }

    /** A finger drag of dy pixels over the view, in steps. */
    public static void drag(View v, int dy) {
        long t = SystemClock.uptimeMillis();
        // A downward drag starts 10 px below the top and an upward one 10 px above the bottom, so
        // the finger stays on the view.
        int x = v.getWidth() / 2, y = dy > 0 ? 10 : v.getHeight() - 10;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int k = 1; k <= 10; k++) {
            // Ten moves of a tenth each, 10 ms apart; for dy = 400 and y = 10 they reach 50, 90, …
            // 410, and the up event at 120 ms ends at 410.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + k * 10, MotionEvent.ACTION_MOVE, x, y + dy * k / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    @Test
    public void meTab() throws Exception {
        Backend backend = TestBackend.start();
        MainActivity[] main = new MainActivity[1];
        View me = openMe(main, "u2");
        TextView nick = me.findViewById(R.id.mine_nickname);
        assertEquals("开通会员", ((TextView) me.findViewById(R.id.mine_gradle)).getText().toString());
        // The distribution row is visible for u2; the last test checks that it is hidden for u3.
        assertEquals(View.VISIBLE, me.findViewById(R.id.mine_distr_ll).getVisibility());

        // pull to refresh shows what changed on the server
        String name = nick.getText().toString();
        synchronized (backend) {
            // The nickname is changed on the server, and the finally block restores the old one
            // for other tests.
            backend.user("u2").nickName = "李经纪新";
        }
        try {
            ViewGroup swipe = me.findViewById(R.id.swipe_target);
            // Drags 400 px down from near the top of the swipe target.
            drag(swipe, 400);
            // nothing draws here, so the end of the spinner's animation, which calls onRefresh, is signalled by hand
            for (int k = 0; k < swipe.getChildCount(); k++) {
                if (swipe.getChildAt(k).getAnimation() != null) {
                    // onAnimationEnd is not public on View, so it is called through reflection on
                    // each child that still holds an animation.
                    Method end = View.class.getDeclaredMethod("onAnimationEnd");
                    end.setAccessible(true);
                    end.invoke(swipe.getChildAt(k));
                }
            }
            TestBackend.waitFor(() -> "李经纪新".equals(nick.getText().toString()));
        } finally {
            synchronized (backend) {
                backend.user("u2").nickName = name;
            }
        }

        // The two arrays are parallel: the row at index k must start the activity at index k.
        int[] rows = {R.id.mime_info, R.id.mine_gradle, R.id.mine_distribution, R.id.mine_appointment, R.id.mine_collection,
                R.id.mine_download, R.id.mine_money, R.id.mine_update_password, R.id.mine_setting, R.id.mine_about};
        Class<?>[] screens = {PersonDetailActivity.class, BuyVipActivity.class, DistributionActivity.class, AppointmentActivity.class,
                CollectionCourseActivity.class, DownloadListActivity1.class, MoneyActivity.class, ModifyPasswordActivity.class,
                FeedBackActivity.class, HelpActivity.class};
        for (int k = 0; k < rows.length; k++) {
            me.findViewById(rows[k]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Each click's intent is taken from the activity shadow's queue, one per row.
            assertEquals(screens[k].getName(), shadowOf(main[0]).getNextStartedActivity().getComponent().getClassName());
        }

        me.findViewById(R.id.right_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The right-hand header text must open a SharePopupWindow that is showing.
        PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(share instanceof SharePopupWindow && share.isShowing());

        // detached (its view gone, as on the back stack), the fragment takes a user update; this bus
        // throws what a subscriber throws, which the default one only logs
        Fragment fragment = main[0].getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MeFragment).findFirst().get();
        EventBus bus = EventBus.builder().throwSubscriberException(true).build();
        // Registering the fragment on this private bus delivers the post straight to it; the test
        // passes if the post does not throw.
        bus.register(fragment);
        // commitNow detaches the fragment immediately, so its view is gone before the event is
        // posted.
        main[0].getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        bus.post(new EventMessage("update_user"));
    }

    @Test
    public void distributionRowIsForAgentsOnly() {
        // u3 opens the tab here as the non-agent case.
        View me = openMe(new MainActivity[1], "u3");
        assertEquals(View.GONE, me.findViewById(R.id.mine_distr_ll).getVisibility());
    }
}
