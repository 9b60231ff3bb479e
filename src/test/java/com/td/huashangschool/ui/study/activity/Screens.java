package com.td.huashangschool.ui.study.activity;

import android.app.Activity;
import android.content.Intent;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The activities a test opens: each is set up, and paused, stopped and destroyed after the test. */
final class Screens extends ExternalResource {
    private final List<ActivityController<?>> started = new ArrayList<>();

    <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        started.add(c);
        return c.get();
    }

    @Override
    protected void after() {
        for (ActivityController<?> c : started) c.pause().stop().destroy();
    }
}
