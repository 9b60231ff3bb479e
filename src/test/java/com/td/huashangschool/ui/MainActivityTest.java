/*
 * Robolectric tests of MainActivity: switching the four bottom tabs, keeping one fragment per tab
 * across a recreate, the live button's permission check and the two-press exit. Each test starts
 * the shared test backend, logs in a stored user and builds the activity; user u3 has no live tab
 * or button, while u1 sees the live button. After a click the main looper is idled so posted work
 * runs before the asserts.
 */
package com.td.huashangschool.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.ui.knowledge.HuashangFragment;
import com.td.huashangschool.ui.live.LiveActivity;
import com.td.huashangschool.ui.me.MeFragment;
import com.td.huashangschool.ui.study.StudyFragment;
import com.td.huashangschool.ui.syllabus.SyllabusFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity open(String userId) {
        // start() sets huashang.baseUrl before the activity can reach HttpManager.
        TestBackend.start();
        TestBackend.login(userId);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private Fragment shown(MainActivity activity) {
        Fragment visible = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.main_contianer && !f.isHidden()) {
                // Fails if two container fragments are visible at once; the method returns null
                // when none is.
                assertTrue("one tab shown at a time", visible == null);
                visible = f;
            }
        }
        return visible;
    }

    @Test
    public void tabsSwitchTheirFragments() {
        MainActivity activity = open("u3");
        Fragment study = shown(activity);
        assertTrue(study instanceof StudyFragment);
        activity.rbTab2.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof HuashangFragment);
        activity.rbTab3.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof SyllabusFragment);
        activity.rbTab4.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(activity) instanceof MeFragment);
        activity.rbTab1.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        // Going back to the first tab must show the same StudyFragment instance, not a new one.
        assertSame(study, shown(activity));
        List<Fragment> all = activity.getSupportFragmentManager().getFragments();
        // Four tabs visited give exactly four container fragments; a tab that made a new fragment
        // on each visit would raise this count.
        assertEquals(4, all.stream().filter(f -> f.getId() == R.id.main_contianer).count());
        // a student has neither the live tab nor the live button
        assertEquals(View.GONE, activity.live.getVisibility());
        assertEquals(View.GONE, activity.rbTab5.getVisibility());
    }

    @Test
    public void recreatedKeepsOneFragmentPerTab() {
        TestBackend.start();
        TestBackend.login("u3");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        c.get().rbTab4.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(c.get()) instanceof MeFragment);
        // Only the first tab and the Me tab were opened before the recreate, hence two fragments;
        // one more would mean the restored ones were not reused.
        assertEquals(2, c.get().getSupportFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.main_contianer).count());
    }

    @Test
    public void teacherLiveButtonOpensLive() {
        String[] av = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // Both permissions are denied before the activity exists, so the click has to ask for
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(av);
        MainActivity activity = open("u1");
        assertEquals(View.VISIBLE, activity.live.getVisibility());
        // refused: Android asks, the user says no
        activity.live.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2, asked.requestedPermissions.length);
        activity.onRequestPermissionsResult(asked.requestCode, av,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("您拒绝了相机权限，无法直播", ShadowToast.getTextOfLatestToast());
        shadowOf(activity).getNextStartedActivity(); // the permission dialog
        // Nothing was started after the dialog, so the refusal did not open the live screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // granted: the live screen opens
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(av);
        activity.live.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LiveActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backTwiceQuits() throws InterruptedException {
        MainActivity activity = open("u3");
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // a second press after the 1.5 s window only shows the hint again
        Thread.sleep(1600);
        // Cleared so the next assertion can only see a toast from the coming press.
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // This press comes right after the previous one, inside the window, so the activity
        // finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
