/*
 * Starts a local HTTP server with one canned reply per path, points huashang.baseUrl at it and
 * swaps the Android main-thread scheduler for a trampoline, all before any test calls HttpManager.
 * Each test calls one HttpManager method with an HttpSubscriber wrapping a Result, waits on its
 * latch and checks which callback ran: success with data, a server error code with its message, or
 * -1 for a reply that is not JSON.
 */
package com.td.huashangschool.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.sun.net.httpserver.HttpServer;

import org.junit.BeforeClass;
import org.junit.Test;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * HttpSubscriber's three paths through HttpManager and Retrofit, against a server this test starts.
 * Runs on the plain JVM (not Robolectric), so this HttpManager instance is its own.
 */
public class HttpManagerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the real one is read back when the base URL is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        reply(server, "/huashang/user/sendvcode", "{\"code\":0,\"msg\":\"\",\"data\":\"sent\"}");
        reply(server, "/huashang/user/userLogin", "{\"code\":3,\"msg\":\"密码错误\",\"data\":null}");
        reply(server, "/huashang/user/getToken", "not json");
        server.start();
        System.setProperty("huashang.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Work scheduled on AndroidSchedulers.mainThread() then runs on the current thread, since
        // a plain JVM has no Android main looper.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    private static void reply(HttpServer server, String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length must be in bytes, not characters: the four-character message 密码错误 is 12
            // bytes in UTF-8.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    private static class Result implements OnResultCallBack<Object> {
        final CountDownLatch done = new CountDownLatch(1);
        boolean subscribed;
        Object data;
        /**
         * Starts at a value no callback reports, so a test can tell that onError never ran.
         */
        int code = Integer.MIN_VALUE;
        String msg;

        @Override
        public void onError(int errorCode, String errorMsg) {
            code = errorCode;
            msg = errorMsg;
            done.countDown();
        }

        @Override
        public void onSuccess(Object o) {
            data = o;
            done.countDown();
        }

        @Override
        public void onSubscribe(Disposable d) {
            subscribed = true;
        }

        Result await() throws InterruptedException {
            // Fails the test if neither onSuccess nor onError counts the latch down within 10 s.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static HttpSubscriber sub(Result r) {
        return new HttpSubscriber(r);
    }

    @Test
    public void successHandsOnData() throws Exception {
        Result r = new Result();
        HttpManager.getInstance().getCode("13800000000", sub(r));
        r.await();
        assertTrue(r.subscribed);
        assertEquals("sent", r.data);
    }

    @Test
    public void nonZeroCodeGivesServerMessage() throws Exception {
        Result r = new Result();
        // The server answers every request to this path the same way, so an empty form is enough.
        HttpManager.getInstance().login(new java.util.HashMap<>(), sub(r));
        r.await();
        assertEquals(3, r.code);
        assertEquals("密码错误", r.msg);
    }

    @Test
    public void failedRequestGivesMinusOne() throws Exception {
        Result r = new Result();
        HttpManager.getInstance().refreshToken("u1", sub(r));
        r.await();
        assertEquals(-1, r.code);
    }
}
