/*
 * Robolectric tests of the timetable tab of MainActivity, and a direct test of how
 * StickyDecoration groups rows. The first test moves courses c2 and c3 onto one April day of the
 * current year through backend.courseTime, then checks row order, date headers and dividers,
 * filtering by month through the date dialog's wheels, showing all rows again, and opening a
 * course; the old times are put back in finally. The second test pages past a failed request and
 * reloads from page 1 on a "course_under" event. count() gives -1 until rows are laid out, so
 * waits on it cover both the reply and the layout; titles() reads the titles of the visible rows
 * in screen order.
 */
package com.td.huashangschool.ui.syllabus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;
import com.td.huashangschool.ui.study.activity.CourseJobsTest;
import com.td.huashangschool.widget.stickyDecoration.StickyDecoration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SyllabusFragmentTest {

    @Test
    public void timetableGroupsByDateFiltersByMonthAndOpensACourse() {
        Backend backend = TestBackend.start();
        TestBackend.login("u2");
        // c2 and c3 on one day of April this year, so the dialog's current year finds them
        String day = Calendar.getInstance().get(Calendar.YEAR) + "-04-12";
        // courseTime returns the old addtime, which finally restores; findCoursesByTime sorts rows
        // by addtime text, latest first, so the 19:00 course comes before the 14:00 one.
        String c2 = backend.courseTime("c2", day + " 14:00"), c3 = backend.courseTime("c3", day + " 19:00");
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.rb_tab3).performClick();
            // Idling lets the tab switch commit, so the SyllabusFragment can be found.
            shadowOf(Looper.getMainLooper()).idle();
            View screen = main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof SyllabusFragment).findFirst().get().getView();
            RecyclerView list = screen.findViewById(R.id.swipe_target);
            // Four rows once the list is laid out; count() stays -1 before then.
            TestBackend.waitFor(() -> count(list) == 4);
            assertEquals(Arrays.asList("财务报表精读", "市场营销实战"), titles(list).subList(0, 2));
            // one header over the shared day, a divider between its two rows
            RecyclerView.LayoutManager lm = list.getLayoutManager();
            // Row 1 shares row 0's day, so it gets only a 2-pixel divider.
            assertEquals(2, lm.getTopDecorationHeight(list.getChildAt(1)));
            assertTrue(lm.getTopDecorationHeight(list.getChildAt(0)) > 2);
            // Rows 0 and 2 each start a day, so both get the same header height, which is larger
            // than a divider.
            assertEquals(lm.getTopDecorationHeight(list.getChildAt(0)), lm.getTopDecorationHeight(list.getChildAt(2)));

            // year wheel on this year, month wheel turned up three items to "4"
            screen.findViewById(R.id.left_text).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            View month = dialog.findViewById(R.id.date_month);
            // Multiplying dp by density gives pixels; at density 2, 280dp is 560 px and a 40dp
            // item is 80 px.
            float density = main.getResources().getDisplayMetrics().density;
            // the dialog keeps its 280dp width, both wheels share it
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Math.round(280 * density), month.getRootView().getWidth());
            assertEquals(month.getWidth(), dialog.findViewById(R.id.date_year).getWidth());
            float item = 40 * density;
            long t = SystemClock.uptimeMillis();
            // The finger goes down four items from the top and moves up to one item, a drag of
            // three items; at density 1 that is y 160 to y 40, 120 px.
            month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 4 * item, 0));
            month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, item, 0));
            month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, item, 0));
            // OK closes the dialog and reloads the list for the chosen month.
            dialog.findViewById(R.id.dialog_ok).performClick();
            assertFalse(dialog.isShowing());
            // Waiting for both the adapter count and the child count ensures the two April rows
            // are laid out before titles() reads them.
            TestBackend.waitFor(() -> count(list) == 2 && list.getChildCount() == 2);
            assertEquals(Arrays.asList("财务报表精读", "市场营销实战"), titles(list));

            screen.findViewById(R.id.right_text).performClick();
            // The right button brings back all four rows.
            TestBackend.waitFor(() -> count(list) == 4);

            // The row is found by its title, not by its position.
            list.getChildAt(titles(list).indexOf("高效沟通")).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(CourseDetailActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("c4", started.getStringExtra("id"));
        } finally {
            backend.courseTime("c2", c2);
            backend.courseTime("c3", c3);
        }
    }

    @Test
    public void timetablePagesOnAfterAFailedLoadAndReloadsFromPageOneWhenACourseChanges() {
        Backend backend = TestBackend.start();
        TestBackend.login("u2");
        // Eight courses added to the four seed rows make twelve: page 1 holds ten and page 2 holds
        // two.
        Runnable remove = backend.addCourses(8, 30);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.rb_tab3).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            SyllabusFragment syllabus = (SyllabusFragment) main.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof SyllabusFragment).findFirst().get();
            TestBackend.waitFor(() -> count(syllabus.swipeTarget) == 10);
            // the failed page is asked for again by the next pull
            backend.failNext("courses/findCoursesByTime");
            // This pull hits the 503 and adds nothing; the next pull asks for page 2 again.
            loadMore(syllabus);
            loadMore(syllabus);
            assertEquals(12, count(syllabus.swipeTarget));
            EventBus.getDefault().post(new EventMessage("course_under"));
            // The event reloads from page 1, leaving ten rows.
            TestBackend.waitFor(() -> count(syllabus.swipeTarget) == 10);
        } finally {
            remove.run();
        }
    }

    /** Scrolls to the bottom and pulls the list up as a finger would, then lets the reply arrive. */
    private static void loadMore(SyllabusFragment syllabus) {
        // Idling lets the scroll take effect before the pull-up is faked on the fragment's ptr.
        syllabus.swipeTarget.scrollToPosition(syllabus.swipeTarget.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        CourseJobsTest.pull(syllabus.ptr, 400, 100);
    }

    @Test
    public void stickyGroupsStartWhereTheNameChanges() {
        List<String> names = Arrays.asList("5-01", "5-01", "5-02", "5-03", "5-03", "5-03");
        StickyDecoration decoration = StickyDecoration.Builder
                .init(position -> position < names.size() ? names.get(position) : null).build();
        List<Integer> firsts = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            if (decoration.isFirstInGroup(i)) {
                firsts.add(i);
            }
        }
        // A group starts where a name differs from the one before it: 5-01 at 0, 5-02 at 2 and
        // 5-03 at 3.
        assertEquals(Arrays.asList(0, 2, 3), firsts);
        // Position 5 is in the 5-03 run, which starts at 3; position 1 is in the 5-01 run, which
        // starts at 0.
        assertEquals(3, decoration.getFirstInGroup(5));
        assertEquals(0, decoration.getFirstInGroup(1));
        // Position 6 has a null name, so it does not start a group.
        assertFalse(decoration.isFirstInGroup(names.size()));
    }

    /** Rows in the adapter once the list shows them, else -1. */
    private static int count(RecyclerView list) {
        // -1 instead of the adapter count when nothing is on screen, so a wait cannot pass before
        // the rows are laid out.
        return list.getAdapter() == null || list.getChildCount() == 0 ? -1 : list.getAdapter().getItemCount();
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row must contain item_course_home_title, and only attached children are read,
            // so rows off screen are missing.
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.item_course_home_title)).getText().toString());
        }
        return titles;
    }
}
