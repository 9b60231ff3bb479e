package com.td.huashangschool;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import com.google.gson.Gson;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.bean.UserBeanInfo;
import com.td.huashangschool.utils.SharePreferenceUtil;

import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

/**
 * The one in-process backend stand-in of a test JVM, for Robolectric tests. HttpManager reads
 * huashang.baseUrl once and Robolectric keeps static state between tests, so every test goes
 * through start() before anything touches HttpManager; start() sets the property each time (and lets
 * ButterKnife's clicks through again).
 */
public final class TestBackend {
    private static Backend backend;

    private TestBackend() {
    }

    public static synchronized Backend start() {
        if (backend == null) {
            try {
                backend = Backend.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        System.setProperty("huashang.baseUrl", backend.baseUrl());
        // ButterKnife turns clicks back on with a posted runnable, which a test ending right after a click never runs.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        return backend;
    }

    public static String baseUrl() {
        return start().baseUrl();
    }

    /** Logs a stored user in as the login screen does: user, user id, token and the login flag. */
    public static void login(String userId) {
        Gson gson = new Gson();
        UserBeanInfo user = gson.fromJson(gson.toJson(start().user(userId)), UserBeanInfo.class);
        SharePreferenceUtil sp = MyApplication.getInstance().mPreferenceUtil;
        sp.setUser(user);
        sp.setUserId(user.userId);
        sp.setToken(user.token);
        sp.setIsLogin(true);
    }

    /** Idles the main looper, where background requests post their results, until the condition holds (at most 10 s). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
