package com.td.huashangschool.ui.me.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void help() {
        TestBackend.start();
        TestBackend.login("u3");
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        int[] topics = {R.id.help_1, R.id.help_2, R.id.help_3};
        String[] titles = {"学生权益", "入学咨询", "常见问题"};
        for (int k = 0; k < topics.length; k++) {
            help.findViewById(topics[k]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            HelpDetailActivity detail = Robolectric.buildActivity(HelpDetailActivity.class,
                    shadowOf(help).getNextStartedActivity()).setup().get();
            assertEquals(titles[k], ((TextView) detail.findViewById(R.id.titlebar_title)).getText().toString());
            // the server's text of that topic
            String topic = titles[k] + "：";
            TextView text = detail.findViewById(R.id.help_detail_tv);
            TestBackend.waitFor(() -> text.getText().toString().startsWith(topic));
        }
    }
}
