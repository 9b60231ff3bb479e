package com.td.huashangschool.ui.login;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdditionnalActivityTest {

    /** Its code only titles the form and hides the back arrow. */
    @Test
    public void extraInfoForm() {
        TestBackend.start();
        TestBackend.login("u3");
        AdditionnalActivity activity = Robolectric.buildActivity(AdditionnalActivity.class).setup().get();
        assertEquals("补充信息", ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.left_text).getVisibility());
    }
}
