/*
 * Tests the study home fragment inside MainActivity. Once its lists, banner and news marquee are
 * filled from the backend, each row and button must start the right screen with the right extra,
 * and the marquee must switch the main tabs. A second test adds a course and fires the
 * pull-to-refresh listener directly, then expects the recommended list to grow to 3 and the
 * spinner to stop. The helpers share the activity field that open sets, so open must run first in
 * each test.
 */
package com.td.huashangschool.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.bean.LiveCourseInfo;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.ui.study.activity.AppointmentLiveActivity;
import com.td.huashangschool.ui.study.activity.AudioActivity1;
import com.td.huashangschool.ui.study.activity.ConsultActivity;
import com.td.huashangschool.ui.study.activity.CouresActivity;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;
import com.td.huashangschool.ui.study.activity.LiveCourseActivity;
import com.td.huashangschool.ui.study.activity.LiveCourseDetailActivity;
import com.td.huashangschool.ui.study.activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class StudyFragmentTest {
    /**
     * Set by open and read by opened to fetch the started intent.
     */
    private MainActivity activity;

    /**
     * Clicks, checks that the next recorded start targets the given class, and returns its intent
     * for extra checks; each call consumes one started intent.
     */
    private Intent opened(View clicked, Class<?> screen) {
        clicked.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private View row(RecyclerView list, int position) {
        // The view holder is null for a position that is not laid out, so only visible rows can be
        // used.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private StudyFragment open() {
        TestBackend.start();
        TestBackend.login("u3");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (StudyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_contianer);
    }

    @Test
    public void browseTheHomePage() {
        StudyFragment home = open();
        // Waits for the live list's adapter and the marquee's first child before reading
        // everything else.
        TestBackend.waitFor(() -> home.studyLiveRy.getAdapter() != null && home.studyMarquee.getChildCount() > 0);

        // The banner's first child is its ViewPager, whose adapter counts the pages.
        assertEquals(2, ((ViewPager) home.studyBanner.getChildAt(0)).getAdapter().getCount());
        assertEquals("华商知讯：本周新增两门课程", ((TextView) home.studyMarquee.getChildAt(0)).getText().toString());
        assertEquals(2, home.studyMarquee.getChildCount());
        assertEquals(2, home.studyReRy.getAdapter().getItemCount());
        assertEquals(2, home.studyFreeRy.getAdapter().getItemCount());
        assertEquals(2, home.studyLiveRy.getAdapter().getItemCount());

        // rows: recommended (c2 first), its audio button, free (c1 first), lives (l1 upcoming, l2 live now)
        assertEquals("c2", opened(row(home.studyReRy, 0), CourseDetailActivity.class).getStringExtra("id"));
        assertEquals("c2", opened(row(home.studyReRy, 0).findViewById(R.id.item_course_home_audio_rl), AudioActivity1.class).getStringExtra("id"));
        assertEquals("c1", opened(row(home.studyFreeRy, 0), CourseDetailActivity.class).getStringExtra("id"));
        // The upcoming live passes its whole LiveCourseInfo as a serializable extra, while the
        // running one passes only its id.
        assertEquals("l1", ((LiveCourseInfo) opened(row(home.studyLiveRy, 0), AppointmentLiveActivity.class).getSerializableExtra("info")).id);
        assertEquals("l2", opened(row(home.studyLiveRy, 1), LiveCourseDetailActivity.class).getStringExtra("id"));

        // title bar and the "more" buttons
        opened(activity.findViewById(R.id.left_text), ConsultActivity.class);
        opened(activity.findViewById(R.id.right_text), SearchActivity.class);
        // Both the more button and the section header open the course list, with type 0 for
        // recommended and 1 for free; the default -1 makes a missing extra fail.
        assertEquals(0, opened(home.morRecommentBtn, CouresActivity.class).getIntExtra("type", -1));
        assertEquals(0, opened(home.studyRe, CouresActivity.class).getIntExtra("type", -1));
        assertEquals(1, opened(home.moreFreeBtn, CouresActivity.class).getIntExtra("type", -1));
        assertEquals(1, opened(home.studyFree, CouresActivity.class).getIntExtra("type", -1));
        opened(home.moreLiveBtn, LiveCourseActivity.class);
        opened(home.studyLive, LiveCourseActivity.class);

        // the news marquee switches to tab 2
        home.studyZixun.performClick();
        TestBackend.waitFor(() -> true);
        assertTrue(home.isHidden());
        assertEquals(R.id.rb_tab2, ((android.widget.RadioGroup) activity.findViewById(R.id.rg_main)).getCheckedRadioButtonId());
    }

    @Test
    public void pullToRefreshReloads() throws ReflectiveOperationException {
        StudyFragment home = open();
        TestBackend.waitFor(() -> home.studyReRy.getAdapter() != null);
        // addCourses returns a Runnable that undoes the addition, and finally runs it.
        Runnable remove = TestBackend.start().addCourses(1, 50);
        try {
            // the pull itself ends in a view animation that never runs without drawing: its listener is called
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            // Turning refreshing on first lets the later wait see the fragment turn it off once
            // the reload finishes.
            home.swipe.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(home.swipe)).onRefresh();
            // The two seeded recommended courses plus the added one give 3.
            TestBackend.waitFor(() -> home.studyReRy.getAdapter().getItemCount() == 3);
        } finally {
            remove.run();
        }
        // Checked after cleanup, because the spinner must stop once the reload's answer has been
        // handled.
        TestBackend.waitFor(() -> !home.swipe.isRefreshing());
    }
}
