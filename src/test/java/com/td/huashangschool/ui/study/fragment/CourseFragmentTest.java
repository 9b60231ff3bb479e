/*
 * Robolectric tests of the course list that CouresActivity hosts in its container, in member-zone
 * (type 0) and free (type 1) modes. open(type) starts the backend, logs in u3, builds the activity
 * with the "type" extra and waits until the fragment's list has an adapter. loadMore() scrolls to
 * the last row and fakes a pull-up on the fragment's ptr. The first test follows paging through a
 * failed request, a reload on a "course_under" event and the empty page that ends paging, then
 * opens a row; the second checks the free list and that recreation keeps a single fragment.
 */
package com.td.huashangschool.ui.study.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.ui.study.activity.CouresActivity;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;
import com.td.huashangschool.ui.study.activity.CourseJobsTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CourseFragmentTest {
    /**
     * Kept so the free-list test can recreate the activity.
     */
    private ActivityController<CouresActivity> controller;
    private CouresActivity activity;

    private CourseFragment open(int type) {
        TestBackend.start();
        TestBackend.login("u3");
        controller = Robolectric.buildActivity(CouresActivity.class, new Intent().putExtra("type", type)).setup();
        activity = controller.get();
        CourseFragment list = (CourseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // An adapter on the list marks the first page as bound.
        TestBackend.waitFor(() -> list.swipeTarget.getAdapter() != null);
        return list;
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString();
    }

    /** Scrolls to the bottom and pulls the list up as a finger would, then lets the reply arrive. */
    private void loadMore(CourseFragment list) {
        list.swipeTarget.scrollToPosition(list.swipeTarget.getAdapter().getItemCount() - 1);
        // Idling the main looper lets the scroll take effect before the pull is faked.
        shadowOf(Looper.getMainLooper()).idle();
        CourseJobsTest.pull(list.ptr, 400, 100);
    }

    @Test
    public void memberZonePagesByTenUntilTheEnd() {
        // Ten paid courses at price 30 join the recommended list; the returned Runnable removes
        // them again in finally so later tests see only the seed courses.
        Runnable remove = TestBackend.start().addCourses(10, 30);
        try {
            CourseFragment list = open(0);
            assertEquals("会员专区", title());
            assertEquals(10, list.swipeTarget.getAdapter().getItemCount());
            // a failed load-more asks for page 2 again
            TestBackend.start().failNext("courses/findRecommendCourses");
            loadMore(list);
            assertEquals(10, list.swipeTarget.getAdapter().getItemCount());
            loadMore(list);
            // The retry fetches page 2: twelve rows means ten on page 1 and two on page 2.
            assertEquals(12, list.swipeTarget.getAdapter().getItemCount());
            // A short page of two does not end paging; only the empty page 3 below does.
            assertTrue(list.ptr.isMore());
            // a course taken down elsewhere reloads the list from page 1
            EventBus.getDefault().post(new EventMessage("course_under"));
            // The reload starts over at page 1, so the count drops back to ten.
            TestBackend.waitFor(() -> list.swipeTarget.getAdapter().getItemCount() == 10);
            loadMore(list);
            // page 3 comes back empty: paging stops, a further pull asks nothing
            loadMore(list);
            assertFalse(list.ptr.isMore());
            loadMore(list);
            // With paging stopped, the extra pull leaves the count at twelve.
            assertEquals(12, list.swipeTarget.getAdapter().getItemCount());

            list.swipeTarget.scrollToPosition(0);
            shadowOf(Looper.getMainLooper()).idle();
            list.swipeTarget.findViewHolderForAdapterPosition(0).itemView.performClick();
            Intent detail = shadowOf(activity).getNextStartedActivity();
            assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
            // Added courses come after the seed ones, so row 0 is still seed course c2.
            assertEquals("c2", detail.getStringExtra("id"));
        } finally {
            remove.run();
        }
    }

    @Test
    public void freeListShowsTheFreeCourses() {
        CourseFragment list = open(1);
        assertEquals("免费课程", title());
        assertEquals(2, list.swipeTarget.getAdapter().getItemCount());
        list.swipeTarget.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Row 1 of the two free courses is c4.
        assertEquals("c4", shadowOf(activity).getNextStartedActivity().getStringExtra("id"));
        // recreated, as after a rotation, the screen keeps one list
        controller.recreate();
        // After recreation the fragment manager holds exactly one CourseFragment.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CourseFragment).count());
    }
}
