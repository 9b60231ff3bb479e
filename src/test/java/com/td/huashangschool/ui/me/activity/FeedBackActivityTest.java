package com.td.huashangschool.ui.me.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Test
    public void feedBack() {
        TestBackend.start();
        TestBackend.login("u3");
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        EditText content = activity.findViewById(R.id.ed_fadeBack);
        View send = activity.findViewById(R.id.feedback_send);
        String[][] steps = {{"  ", "", "请输入内容"}, {"课程很实用", " ", "请输入联系方式"}};
        for (String[] step : steps) {
            content.setText(step[0]);
            ((EditText) activity.findViewById(R.id.ed_fadeBack_contact)).setText(step[1]);
            send.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(step[2], ShadowToast.getTextOfLatestToast());
        }

        ((EditText) activity.findViewById(R.id.ed_fadeBack_contact)).setText("13900003333");
        send.performClick();
        TestBackend.waitFor(activity::isFinishing);
        assertEquals("已提交", ShadowToast.getTextOfLatestToast());
    }
}
