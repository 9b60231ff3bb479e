/*
 * Robolectric tests of the search screen, each starting the test backend, logging in user "u3" and
 * building a SearchActivity that the helpers then drive through its public views. search() types a
 * term, clicks the search button and waits until that term heads the saved history, which marks
 * the search as handled. open(list, position) clicks one result row and returns the intent the
 * activity started from it. The first test covers empty input, mixed course and live results and
 * the screen each row opens; the second covers the history's order, its limit of ten, duplicates,
 * persistence, rerunning a term by tap and clearing.
 */
package com.td.huashangschool.ui.study.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.td.huashangschool.MyApplication;
import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.bean.LiveCourseInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * Set by open() and read by search() and the row helper, so each test must call open() before
     * using them.
     */
    private SearchActivity activity;

    /**
     * The backend is started and u3 logged in before the activity is built, so the screen is
     * created with that session in place; the built activity is also stored in the field.
     */
    private SearchActivity open() {
        TestBackend.start();
        TestBackend.login("u3");
        return activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    /**
     * Can be null: search() checks for null before reading the head, and the clearing step expects
     * null rather than an empty list.
     */
    private List<String> history() {
        return MyApplication.getInstance().mPreferenceUtil.getSearchHistory();
    }

    /** Types a term and taps the search button; waits until the term is saved first in the history. */
    private void search(String term) {
        activity.searchEd.setText(term);
        activity.searchBtn.performClick();
        TestBackend.waitFor(() -> history() != null && history().get(0).equals(term));
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the position
     * must be on screen; the intent is read from Robolectric's record of started activities.
     */
    private Intent open(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void searchCoursesAndLives() {
        open();
        activity.searchBtn.performClick();
        // An empty field is rejected with a toast instead of running a search.
        assertEquals("请输入搜索的内容", ShadowToast.getTextOfLatestToast());
        TestBackend.waitFor(() -> true);

        search("管理");
        assertEquals(View.GONE, activity.searchHistory.getVisibility());
        // The backend lists matching courses before matching lives, so row 0 is course c1 and row
        // 1 is live l2.
        assertEquals(2, activity.swipeTarget.getAdapter().getItemCount());
        Intent course = open(activity.swipeTarget, 0);
        assertEquals(CourseDetailActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("c1", course.getStringExtra("id"));
        Intent live = open(activity.swipeTarget, 1);
        assertEquals(LiveCourseDetailActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("l2", live.getStringExtra("id"));
        // the free course bound into the live's row, as scrolling does, hides the watch button
        RecyclerView.ViewHolder row = activity.swipeTarget.findViewHolderForAdapterPosition(1);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) activity.swipeTarget.getAdapter()).bindViewHolder(row, 0);
        // The holder last showed the live, so this shows that binding a course into it resets the
        // watch button rather than keeping the live's state.
        assertEquals(View.GONE, row.itemView.findViewById(R.id.item_search_see).getVisibility());

        // the keyboard's search key; an upcoming live opens the booking screen
        activity.searchEd.setText("创业");
        // The keyboard's search action takes the same path as the button; no null check is needed
        // in the wait because the history is already filled.
        activity.searchEd.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestBackend.waitFor(() -> history().get(0).equals("创业"));
        assertEquals(1, activity.swipeTarget.getAdapter().getItemCount());
        Intent booking = open(activity.swipeTarget, 0);
        assertEquals(AppointmentLiveActivity.class.getName(), booking.getComponent().getClassName());
        // The booking screen gets the whole LiveCourseInfo under "info", not an "id" string like
        // the detail screens.
        assertEquals("l1", ((LiveCourseInfo) booking.getSerializableExtra("info")).id);
    }

    @Test
    public void historyKeepsTenNewestFirst() {
        open();
        // Eleven searches, 词0 to 词10: the oldest, 词0, falls out of the list.
        for (int i = 0; i <= 10; i++) {
            search("词" + i);
        }
        assertEquals(Arrays.asList("词10", "词9", "词8", "词7", "词6", "词5", "词4", "词3", "词2", "词1"), history());
        // a repeated term moves to the front instead of being kept twice
        search("词5");
        // 词5 leaves its old slot and goes first, and the list stays at ten.
        assertEquals(Arrays.asList("词5", "词10", "词9", "词8", "词7", "词6", "词4", "词3", "词2", "词1"), history());

        // an empty field shows the history, kept for the next visit; a tap runs that term again
        activity.searchEd.setText("");
        assertEquals(View.VISIBLE, activity.searchHistory.getVisibility());
        activity.finish();
        // A second open() builds a fresh activity, whose history list is filled from the saved
        // preferences.
        open();
        assertEquals(10, activity.searchHistoryRy.getAdapter().getItemCount());
        // Position 2 is 词9 in the order 词5, 词10, 词9, …; the tap fills the field and searches
        // again, moving 词9 to the front.
        activity.searchHistoryRy.findViewHolderForAdapterPosition(2).itemView.performClick();
        TestBackend.waitFor(() -> history().get(0).equals("词9"));
        assertEquals("词9", activity.searchEd.getText().toString());

        activity.searchClear.performClick();
        assertEquals(0, activity.searchHistoryRy.getAdapter().getItemCount());
        // Clearing removes the saved history entirely, so the preference read gives null.
        assertEquals(null, history());
    }
}
