/*
 * Opens DisplayPhotoActivity on three image URLs from the test backend's media path with position
 * 1, and checks that the pager starts on that page and that the indicator counts from one out of
 * the list size.
 */
package com.td.huashangschool.ui.displayphoto;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.td.huashangschool.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DisplayPhotoActivityTest {

    @Test
    public void showsThePickedPage() {
        String media = TestBackend.baseUrl() + "media/";
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(media + "ppt1.png", media + "ppt2.png", media + "ppt3.png"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayPhotoActivity.class)
                .putExtra("position", 1).putExtra("urls", urls);
        DisplayPhotoActivity activity = Robolectric.buildActivity(DisplayPhotoActivity.class, intent).setup().get();

        assertEquals(1, activity.mPhotoPager.getCurrentItem());
        assertEquals("2/3", activity.mIndicator.getText().toString());

        // The indicator follows the pager at once, with no looper idle: index 2 shows as 3/3.
        activity.mPhotoPager.setCurrentItem(2);
        assertEquals("3/3", activity.mIndicator.getText().toString());
    }
}
