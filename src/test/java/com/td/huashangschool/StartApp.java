/*
 * Boots the app at SplashActivity and follows the chain of screens it starts: each intent
 * Robolectric records is turned back into an activity of the named class, built with that intent,
 * until the last one starts nothing. It then idles the main looper once, so posted results reach
 * the screen, and prints the final activity's name and the visible text of its view tree.
 */
package com.td.huashangschool;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.td.huashangschool.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the backend stand-in on this machine, boots the app from the
 * manifest's launcher (through MyApplication) and prints what the screen it leads to shows.
 * Kept out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in: " + TestBackend.baseUrl());
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, next).setup().get();
        }
        TestBackend.waitFor(() -> true);
        System.out.println("screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Typed text wins; an empty field shows its hint in brackets, and a view with neither
            // gives an empty string, which is not printed.
            String shown = text.getText().length() > 0 ? text.getText().toString() : text.getHint() == null ? "" : "[" + text.getHint() + "]";
            if (!shown.isEmpty()) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
