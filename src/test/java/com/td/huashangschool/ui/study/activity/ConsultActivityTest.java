/*
 * Checks the customer-service screen. After the contacts load, the phone, QQ and WeChat fields
 * show the backend's values, and the first phone icon opens the dialer with the first number.
 * Clearing the second number makes its icon show a toast instead of dialing.
 */
package com.td.huashangschool.ui.study.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.td.huashangschool.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConsultActivityTest {

    @Test
    public void customerServiceContacts() {
        TestBackend.start();
        TestBackend.login("u3");
        ConsultActivity activity = Robolectric.buildActivity(ConsultActivity.class).setup().get();
        // Waits on the first field only, then reads the others without waiting.
        TestBackend.waitFor(() -> activity.consult1.getText().length() > 0);
        assertEquals("01088886666", activity.consult2.getText().toString());
        assertEquals("800012345", activity.consultQQ.getText().toString());
        assertEquals("huashang_kefu", activity.consultWechat.getText().toString());

        activity.consultIv1.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL only fills the dialer with the tel: URI and places no call.
        assertEquals("tel:4008001234", dial.getData().toString());

        // an empty number is refused
        activity.consult2.setText("");
        TestBackend.waitFor(() -> true);
        // The icon uses the field's current text, so the cleared field is what gets refused.
        activity.consultIv2.performClick();
        assertEquals("暂无客服信息", ShadowToast.getTextOfLatestToast());
    }
}
