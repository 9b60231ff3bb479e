/*
 * The tests share u3 and the test backend. myCourses temporarily adds course c2 to u3's paid
 * collection under the backend lock, and in finally removes it only if this test added it, so an
 * entry that was already present is left alone.
 */
package com.td.huashangschool.ui.me.activity;

import static com.td.huashangschool.ui.me.activity.DistributionActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.ui.login.AdditionnalActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Feedback, help, my courses and the extra-info form. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackHelpCourseTest {

    @Test
    public void feedBack() {
        TestBackend.login("u3");
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        EditText content = activity.findViewById(R.id.ed_fadeBack), contact = activity.findViewById(R.id.ed_fadeBack_contact);
        // Each step gives the content, the contact and the expected toast. Whitespace-only content
        // is refused first, then a whitespace-only contact, so blank input counts as empty.
        String[][] steps = {{"  ", "", "请输入内容"}, {"课程很实用", " ", "请输入联系方式"}};
        for (String[] step : steps) {
            content.setText(step[0]);
            contact.setText(step[1]);
            activity.findViewById(R.id.feedback_send).performClick();
            // Idling lets posted work run so the toast exists before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(step[2], ShadowToast.getTextOfLatestToast());
        }
        // The content from the last step is still in its field, so only a valid contact is added
        // before the real submission.
        contact.setText("13900003333");
        activity.findViewById(R.id.feedback_send).performClick();
        TestBackend.waitFor(activity::isFinishing);
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void help() {
        TestBackend.login("u3");
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        int[] topics = {R.id.help_1, R.id.help_2, R.id.help_3};
        String[] titles = {"学生权益", "入学咨询", "常见问题"};
        for (int k = 0; k < topics.length; k++) {
            help.findViewById(topics[k]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Each topic click only records an intent; the detail screen is built from it by hand.
            HelpDetailActivity detail = Robolectric.buildActivity(HelpDetailActivity.class,
                    shadowOf(help).getNextStartedActivity()).setup().get();
            assertEquals(titles[k], text(detail, R.id.titlebar_title));
            // the server's text of that topic
            String topic = titles[k] + "：";
            // The title comes from the intent at once, but the body is fetched, so the test polls
            // until it begins with the topic name and a colon.
            TestBackend.waitFor(() -> text(detail, R.id.help_detail_tv).startsWith(topic));
        }
    }

    @Test
    public void myCourses() {
        Backend backend = TestBackend.start();
        Backend.User u3 = backend.user("u3");
        boolean added;
        synchronized (backend) {
            // The result of add records whether this test inserted c2, and that flag decides the
            // removal in finally.
            added = u3.paid.add("c2");
        }
        try {
            TestBackend.login("u3");
            MyCourseActivity activity = Robolectric.buildActivity(MyCourseActivity.class).setup().get();
            assertEquals("我的课程", text(activity, R.id.titlebar_title));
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
            // The bought course c2 is expected to head the list under this title.
            assertEquals("市场营销实战", text(list.getChildAt(0), R.id.item_course_title));
        } finally {
            synchronized (backend) {
                if (added) {
                    u3.paid.remove("c2");
                }
            }
        }
    }

    /** Its code only titles the form and hides the back arrow. */
    @Test
    public void extraInfoForm() {
        TestBackend.login("u3");
        AdditionnalActivity activity = Robolectric.buildActivity(AdditionnalActivity.class).setup().get();
        assertEquals("补充信息", text(activity, R.id.titlebar_title));
        assertEquals(View.GONE, activity.findViewById(R.id.left_text).getVisibility());
    }
}
