package com.td.huashangschool.ui.me.activity;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCourseActivityTest {

    @Test
    public void myCourses() {
        Backend backend = TestBackend.start();
        Backend.User u3 = backend.user("u3");
        boolean added;
        synchronized (backend) {
            added = u3.paid.add("c2");
        }
        try {
            TestBackend.login("u3");
            MyCourseActivity activity = Robolectric.buildActivity(MyCourseActivity.class).setup().get();
            assertEquals("我的课程", ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString());
            ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.my_course_tab)).getChildAt(0);
            String[] titles = {"全部", "学习中", "已学完"};
            for (int k = 0; k < titles.length; k++) {
                assertEquals(titles[k], ((TextView) tabs.getChildAt(k)).getText().toString());
            }
            // the first tab lists the bought courses
            Fragment all = activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.getArguments().getInt("type") == 4).findFirst().get();
            RecyclerView list = all.getView().findViewById(R.id.swipe_target);
            TestBackend.waitFor(() -> list.getChildCount() > 0);
            assertEquals("市场营销实战", ((TextView) list.getChildAt(0).findViewById(R.id.item_course_title)).getText().toString());
        } finally {
            synchronized (backend) {
                if (added) {
                    u3.paid.remove("c2");
                }
            }
        }
    }
}
