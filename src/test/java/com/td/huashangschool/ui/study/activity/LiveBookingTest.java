/*
 * Robolectric tests of the live lesson lists, booking and cancelling as user u3, against a test
 * backend started before each test. liveLists reads the upcoming and running lists from the tab
 * fragments, checks where their rows lead, then pads the backend's live list to force paging.
 * bookAndCancel books a live, finds it under the user's bookings and cancels it from there. Row
 * text is read through LiveCourseTest.row and count, and list frames are dragged with
 * CourseJobsTest.pull.
 */
package com.td.huashangschool.ui.study.activity;

import static com.td.huashangschool.ui.study.activity.CourseJobsTest.pull;
import static com.td.huashangschool.ui.study.activity.LiveCourseTest.count;
import static com.td.huashangschool.ui.study.activity.LiveCourseTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.bean.LiveCourseInfo;
import com.td.huashangschool.ui.me.activity.AppointmentActivity;
import com.td.huashangschool.ui.study.fragment.LiveListFragment;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;

/** Live lists and booking as student u3. */
@RunWith(RobolectricTestRunner.class)
public class LiveBookingTest {
    private Backend backend;
    @Rule
    public final Screens screens = new Screens();

    @Before
    public void setUp() {
        // Started and logged in before each test so every test sees u3's session.
        backend = TestBackend.start();
        TestBackend.login("u3");
    }

    @Test
    public void liveLists() {
        LiveCourseActivity a = screens.open(LiveCourseActivity.class, null);
        assertEquals("预约", a.knowledgeTab.getTabAt(0).getText().toString());
        assertEquals("直播中", a.knowledgeTab.getTabAt(1).getText().toString());
        RecyclerView[] lists = new RecyclerView[3];
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // The lists are indexed by each fragment's type argument; types 1 and 2 hold upcoming
            // and running lives.
            if (f instanceof LiveListFragment) lists[f.getArguments().getInt("type")] = f.getView().findViewById(R.id.swipe_target);
        }
        RecyclerView upcoming = lists[1], running = lists[2];
        TestBackend.waitFor(() -> count(upcoming) == 1 && count(running) == 1);
        assertEquals("创业公开课", row(upcoming, 0, R.id.item_live_title));
        assertEquals("2030-06-01 19:30", row(upcoming, 0, R.id.item_live_start_time));
        assertEquals("管理答疑直播", row(running, 0, R.id.item_live_title));
        assertEquals("在线解答管理中的常见问题。", row(running, 0, R.id.item_live_start_time));

        // An upcoming row opens booking; a running row's "see" button opens watching.
        upcoming.findViewHolderForAdapterPosition(0).itemView.performClick();
        // No permission intents come first here, so the next started intent is read directly.
        Intent booking = shadowOf(a).getNextStartedActivity();
        assertEquals(AppointmentLiveActivity.class.getName(), booking.getComponent().getClassName());
        assertEquals("l1", ((LiveCourseInfo) booking.getSerializableExtra("info")).id);
        running.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_live_see).performClick();
        Intent watching = shadowOf(a).getNextStartedActivity();
        assertEquals(LiveCourseDetailActivity.class.getName(), watching.getComponent().getClassName());
        assertEquals("l2", watching.getStringExtra("id"));

        // Eleven upcoming lives come in two pages; a failed load-more asks for page 2 again.
        List<Object> lives = ReflectionHelpers.getField(ReflectionHelpers.getField(backend, "data"), "lives");
        synchronized (backend) {
            // Ten copies of the first live make 11 upcoming rows.
            lives.addAll(Collections.nCopies(10, lives.get(0)));
        }
        try {
            PtrFrameLayout ptr = (PtrFrameLayout) upcoming.getParent();
            // A downward pull refreshes to page 1, which holds 10 rows.
            pull(ptr, 100, 400);
            assertEquals(10, count(upcoming));
            upcoming.scrollToPosition(9);
            shadowOf(Looper.getMainLooper()).idle();
            // The next load-more request fails once; the first upward pull consumes that failure
            // and the second fetches page 2 with the remaining row.
            backend.failNext("CouLive/findCouLives");
            pull(ptr, 400, 100);
            pull(ptr, 400, 100);
            assertEquals(11, count(upcoming));
        } finally {
            synchronized (backend) {
                // Keeps only the first two lives, dropping the copies added above.
                lives.subList(2, lives.size()).clear();
            }
        }
    }

    @Test
    public void bookAndCancel() {
        synchronized (backend) {
            // Starts from an unbooked l1 so the button reads as booking.
            backend.user("u3").booked.remove("l1");
        }
        AppointmentLiveActivity a = screens.open(AppointmentLiveActivity.class,
                new Intent().putExtra("info", new LiveCourseInfo("l1", "创业公开课", "创业者如何找到第一批客户。", 0)));
        assertEquals("预约", a.appoinLive.getText().toString());
        a.appoinLive.performClick();
        TestBackend.waitFor(() -> "已预约".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("取消预约", a.appoinLive.getText().toString());
        assertTrue(backend.user("u3").booked.contains("l1"));

        // My bookings lists it; cancelling from there removes the row.
        AppointmentActivity mine = screens.open(AppointmentActivity.class, null);
        RecyclerView rv = mine.findViewById(R.id.swipe_target);
        TestBackend.waitFor(() -> count(rv) == 1);
        // a failed pull to refresh ends and keeps the row
        View ptr = mine.findViewById(R.id.ptr);
        // The refresh request fails once; the row already shown must stay.
        backend.failNext("bespeak/findBespeakByUserId");
        pull((PtrFrameLayout) ptr, 100, 400);
        assertEquals("开课时间:2030-06-01 19:30", row(rv, 0, R.id.item_appiont_time));
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(mine).getNextStartedActivityForResult();
        // The bookings screen opens the live for result with request code 10002.
        assertEquals(10002, forResult.requestCode);
        AppointmentLiveActivity cancel = screens.open(AppointmentLiveActivity.class, forResult.intent);
        assertEquals("取消预约", cancel.appoinLive.getText().toString());
        cancel.appoinLive.performClick();
        TestBackend.waitFor(() -> "预约".equals(cancel.appoinLive.getText().toString()));
        assertEquals("取消预约", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(cancel).getResultCode());
        assertFalse(backend.user("u3").booked.contains("l1"));
        // Returning RESULT_OK makes the bookings screen reload, and the cancelled live drops out.
        shadowOf(mine).receiveResult(forResult.intent, Activity.RESULT_OK, null);
        assertEquals(0, count(rv));
    }
}
