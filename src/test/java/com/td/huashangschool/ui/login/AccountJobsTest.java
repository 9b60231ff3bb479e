/*
 * Exercises the login, registration, password and profile screens through their real views against
 * the in-process backend, one scenario per test. The helpers type into EditTexts, click and then
 * idle the main looper, and poll with TestBackend.waitFor for toasts and started activities,
 * because backend replies arrive asynchronously. Users come either from the seeded records (u1,
 * u3) or from newUser, which registers a random phone over HTTP before any screen is used. Direct
 * edits to backend users are made under the backend's monitor. Each test starts with ChatHub
 * reset, and the app's preferences are held in sp.
 */
package com.td.huashangschool.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.td.huashangschool.MyApplication;
import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.bean.SmallCourseInfo;
import com.td.huashangschool.service.PlayService;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.ui.SplashActivity;
import com.td.huashangschool.ui.me.activity.ModifyPasswordActivity;
import com.td.huashangschool.ui.me.activity.PersonDetailActivity;
import com.td.huashangschool.utils.SharePreferenceUtil;
import com.td.huashangschool.widget.PasswordTran;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import io.rong.imlib.ChatHub;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The account jobs through the real screens against the in-process backend. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Supplies the eight random digits used by freshPhone.
     */
    private static final Random RND = new Random();
    private Backend backend;
    private SharePreferenceUtil sp;

    @Before
    public void setUp() {
        // A handle on the backend, used for seeded users, for direct user edits and for reading
        // the codes it issued.
        backend = TestBackend.start();
        // These are the preferences the login flow writes; assertions read login state, user id,
        // user and token from them.
        sp = MyApplication.getInstance().mPreferenceUtil;
        // Clears chat state, so currentUserId checks reflect only this test.
        ChatHub.reset();
    }

    @Test
    public void start() {
        // With no stored login, the splash screen opens the login screen and finishes itself.
        SplashActivity splash = build(SplashActivity.class);
        assertStarted(LoginActivity.class);
        assertTrue(splash.isFinishing());

        logIn("13900001111", "teacher123");
        assertStarted(MainActivity.class);
        // ChatHub is reset after the login, so a u1 seen afterwards can only come from the second
        // splash start connecting with the stored login.
        ChatHub.reset();
        build(SplashActivity.class);
        assertStarted(MainActivity.class);
        // The connection is completed by main-looper work, so the looper is idled before the
        // current user is read.
        idle();
        assertEquals("u1", ChatHub.currentUserId());
    }

    @Test
    public void register() {
        RegisterActivity a = build(RegisterActivity.class);
        type(a, R.id.register_phone, "12345");
        click(a, R.id.tv_getCode);
        // A five-digit number fails the format check before any code is requested.
        assertEquals("手机格式不正确", ShadowToast.getTextOfLatestToast());

        String phone = freshPhone();
        type(a, R.id.register_phone, phone);
        click(a, R.id.tv_getCode);
        waitToast("验证码已发送");
        Button getCode = a.findViewById(R.id.tv_getCode);
        assertFalse(getCode.isEnabled());
        // The countdown may already have ticked once, so either 60s or 59s is accepted.
        assertTrue(getCode.getText().toString().matches("(60|59)s"));
        // Advancing the paused main looper by 60 seconds runs the whole countdown, after which the
        // button shows its resend text and is enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新发送", getCode.getText().toString());
        assertTrue(getCode.isEnabled());

        // The code "x" is wrong on purpose, so the first submit passes the form checks and is
        // refused by the server.
        fillRegister(a, phone, "新同学", "abcd1234", "abcd1234", "x");
        assertTrue(a.findViewById(R.id.register_submint).isEnabled());
        click(a, R.id.register_submint);
        waitToast("验证码错误");
        // The backend keeps the code it issued for the phone; typing it in lets the submit
        // succeed.
        type(a, R.id.register_code, backend.smsCode(phone));
        click(a, R.id.register_submint);
        waitToast("注册成功");
        assertTrue(a.isFinishing());
        assertEquals("新同学", backend.userByPhone(phone).nickName);

        // A second screen registering the same phone gets the duplicate toast and stays open.
        RegisterActivity again = build(RegisterActivity.class);
        fillRegister(again, phone, "别人", "abcd1234", "abcd1234", "123456");
        click(again, R.id.register_submint);
        waitToast("该手机号已注册");
        assertFalse(again.isFinishing());
    }

    @Test
    public void registerChecksItsFieldsInOrder() {
        RegisterActivity a = build(RegisterActivity.class);
        String p = freshPhone();
        // Each row holds phone, name, password, confirm, code and the expected toast, and every
        // row sets all five fields, so each toast shows which check runs first. For example, the
        // eighth row has a valid password but a four-character confirm, and the length message
        // wins over the mismatch message; the tenth row is the first where only the mismatch
        // remains.
        String[][] cases = {
                {"", "n", "abcd1234", "abcd1234", "1", "请输入手机号"},
                {"1390000", "n", "abcd1234", "abcd1234", "1", "请输入正确的手机号"},
                {p, "", "abcd1234", "abcd1234", "1", "请输入名称"},
                {p, "n", "", "abcd1234", "1", "请输入密码"},
                {p, "n", "abcd123", "abcd123", "1", "密码长度不能少于8位"},
                {p, "n", "abcd1234中", "abcd1234中", "1", "密码不能包含中文"},
                {p, "n", "abcd1234", "", "1", "请输入确认密码"},
                {p, "n", "abcd1234", "abcd", "1", "密码长度不能少于8位"},
                {p, "n", "abcd1234", "abcd123中", "1", "密码不能包含中文"},
                {p, "n", "abcd1234", "abcd12345", "1", "两次密码不一样"},
                {p, "n", "abcd1234", "abcd1234", "", "请输入验证码"},
        };
        for (String[] c : cases) {
            fillRegister(a, c[0], c[1], c[2], c[3], c[4]);
            click(a, R.id.register_submint);
            // The failure message names the phone and both passwords, which is enough to tell the
            // rows apart.
            assertEquals(c[0] + "/" + c[2] + "/" + c[3], c[5], ShadowToast.getTextOfLatestToast());
        }
        // None of the rows may lead to a registration on the server.
        assertNull(backend.userByPhone(p));
    }

    @Test
    public void logIn() {
        LoginActivity a = build(LoginActivity.class);
        Button button = a.findViewById(R.id.login_loigin);
        // The button stays disabled until both the account and the password fields hold text.
        assertFalse(button.isEnabled());
        type(a, R.id.login_account, "13900003333");
        assertFalse(button.isEnabled());
        type(a, R.id.login_pws, "wrongpass");
        assertTrue(button.isEnabled());

        EditText pws = a.findViewById(R.id.login_pws);
        assertTrue(pws.getTransformationMethod() instanceof PasswordTran);
        // Each click on register_pws toggles the password field between masked (PasswordTran) and
        // plain text.
        click(a, R.id.register_pws);
        assertTrue(pws.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        click(a, R.id.register_pws);
        assertTrue(pws.getTransformationMethod() instanceof PasswordTran);

        click(a, R.id.login_loigin);
        // The seeded account exists, so the wrong password gets past the form and is refused by
        // the server.
        waitToast("密码错误");
        assertFalse(a.isFinishing());
        type(a, R.id.login_pws, "student123");
        click(a, R.id.login_loigin);
        assertStarted(MainActivity.class);
        assertTrue(a.isFinishing());
        assertTrue(sp.getIsLogin());
        // A successful login stores u3's id, user record and the backend's token in prefs, and
        // connects ChatHub as u3.
        assertEquals("u3", sp.getUserId());
        assertEquals("小张", sp.getUser().nickName);
        assertEquals(backend.user("u3").token, sp.getToken());
        assertEquals("u3", ChatHub.currentUserId());
    }

    @Test
    public void logInRefreshesARejectedImToken() {
        synchronized (backend) {
            // Gives u3 a token unlike the ones the backend issues; after login, the assertions
            // expect a newly issued rctoken:u3: token in both backend and prefs, with ChatHub
            // connected as u3.
            backend.user("u3").token = "rctoken-stale";
        }
        logIn("13900003333", "student123");
        assertStarted(MainActivity.class);
        String token = backend.user("u3").token;
        assertTrue(token.startsWith("rctoken:u3:"));
        assertEquals(token, sp.getToken());
        assertEquals("u3", sp.getUserId());
        assertEquals("u3", ChatHub.currentUserId());
    }

    @Test
    public void resetPassword() throws IOException {
        String phone = newUser("oldpass123");
        forgetActivity a = build(forgetActivity.class);
        type(a, R.id.forget_phone, phone);
        click(a, R.id.tv_getCode);
        waitToast("验证码已发送");
        type(a, R.id.forget_code, backend.smsCode(phone));
        type(a, R.id.forget_passworad, "newpass1");
        type(a, R.id.forget_rePas, "newpass2");
        click(a, R.id.forget_submint);
        // Both new passwords are eight characters long here, so only the mismatch check can fail.
        assertEquals("两次密码不一样", ShadowToast.getTextOfLatestToast());
        type(a, R.id.forget_passworad, "short");
        click(a, R.id.forget_submint);
        // The pair "short" and "newpass2" fails both the length and the match check, and the
        // length message is shown, so length is checked first.
        assertEquals("密码长度不能少于8位", ShadowToast.getTextOfLatestToast());
        type(a, R.id.forget_passworad, "newpass123");
        type(a, R.id.forget_rePas, "newpass123");
        click(a, R.id.forget_submint);
        waitToast("修改成功");
        assertTrue(a.isFinishing());

        // After the reset, the old password must be refused.
        logIn(phone, "oldpass123");
        waitToast("密码错误");
        logIn(phone, "newpass123");
        assertStarted(MainActivity.class);
    }

    @Test
    public void completeProfile() throws IOException {
        // An account without a phone, as an agent's bought accounts are.
        String phone = newUser("account12");
        // The account is "hs9" followed by the phone from its fifth digit on; for example,
        // 13512345678 gives hs92345678.
        String userId, account = "hs9" + phone.substring(4);
        synchronized (backend) {
            Backend.User u = backend.userByPhone(phone);
            u.account = account;
            // With the phone cleared, logging in by account leads to the profile screen instead of
            // the main screen.
            u.phone = "";
            userId = u.userId;
        }
        logIn(account, "account12");
        Intent intent = assertStarted(PersonDetailActivity.class);
        // The intent marks the profile screen as completing an agent account; the user id is
        // stored, but isLogin stays false until the profile is saved.
        assertTrue(intent.getBooleanExtra("isAgent", false));
        assertEquals(userId, sp.getUserId());

        // The screen is built from the captured intent so that it receives the isAgent extra.
        PersonDetailActivity a = Robolectric.buildActivity(PersonDetailActivity.class, intent).setup().get();
        assertEquals("完成", ((TextView) a.findViewById(R.id.person_save)).getText().toString());
        assertFalse(sp.getIsLogin());
        click(a, R.id.person_save);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(a, R.id.person_phone, "1390000");
        click(a, R.id.person_save);
        assertEquals("请输入正确的手机格式", ShadowToast.getTextOfLatestToast());
        type(a, R.id.person_phone, phone);
        // the name filter drops a chunk with a digit in it
        type(a, R.id.person_name, "赵6");
        assertEquals("", ((TextView) a.findViewById(R.id.person_name)).getText().toString());
        click(a, R.id.person_save);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(a, R.id.person_name, "赵六");
        click(a, R.id.person_save);
        waitToast("补充成功");
        assertStarted(MainActivity.class);
        assertTrue(sp.getIsLogin());
        assertEquals(phone, sp.getUser().phone);
        // Saving writes the real name to the backend for the same user id.
        assertEquals("赵六", backend.user(userId).userName);
        // the nickname is kept and shows on the 我的 tab
        meTab();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void editProfile() throws IOException {
        String phone = newUser("editpass1");
        String userId = backend.userByPhone(phone).userId;
        // Logged in through the test helper instead of the login screen.
        TestBackend.login(userId);
        MainActivity main = meTab();
        TextView nickname = main.findViewById(R.id.mine_nickname);
        click(main, R.id.mime_info);
        PersonDetailActivity a = Robolectric.buildActivity(PersonDetailActivity.class, assertStarted(PersonDetailActivity.class)).setup().get();
        EditText phoneField = a.findViewById(R.id.person_phone);
        assertEquals(phone, phoneField.getText().toString());
        // For a user who has a phone, the phone is shown but cannot be edited.
        assertFalse(phoneField.isEnabled());
        assertEquals("新同学", ((EditText) a.findViewById(R.id.person_nickname)).getText().toString());

        // An image is placed in the public Pictures folder, and read permission granted, before
        // the picker opens, so its grid has something to choose.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        try (InputStream in = Backend.class.getResourceAsStream("/backend-media/cover1.png")) {
            Files.copy(in, new File(pictures, "me.png").toPath());
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(a, R.id.person_iv);
        Intent pick = assertStarted(ImageGridActivity.class);
        ImageGridActivity picker = Robolectric.buildActivity(ImageGridActivity.class, pick).setup().get();
        // The grid is the first child of the picker's content root; clicking item 0 selects the
        // first image and sets the picker's result.
        GridView grid = (GridView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        grid.performItemClick(null, 0, 0);
        Intent picked = shadowOf(picker).getResultIntent();
        String path = ((ArrayList<ImageItem>) picked.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS)).get(0).path;
        // The picker's result is passed back to the profile screen by hand, because the two
        // activities were built separately.
        shadowOf(a).receiveResult(pick, shadowOf(picker).getResultCode(), picked);

        type(a, R.id.person_nickname, "新昵称");
        click(a, R.id.person_save);
        waitToast("修改成功");
        assertTrue(a.isFinishing());
        // The main screen's nickname view must update after the save, without reopening the tab.
        assertEquals("新昵称", nickname.getText().toString());
        String avatar = sp.getUser().avatar;
        // The uploaded avatar is named after the user id plus a number, as a jpg under
        // media/upload.
        assertTrue(avatar, avatar.matches("http://.*/media/upload/" + userId + "-\\d+\\.jpg"));
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(avatar).build()).execute()) {
            // The bytes served at that URL must match the picked file exactly.
            assertTrue(Arrays.equals(Files.readAllBytes(new File(path).toPath()), r.body().bytes()));
        }
    }

    @Test
    public void changePassword() throws IOException {
        String phone = newUser("oldpass123");
        TestBackend.login(backend.userByPhone(phone).userId);
        ModifyPasswordActivity a = build(ModifyPasswordActivity.class);
        // Each click with one more field filled shows the toast for the next missing field, in the
        // order old, new, confirm.
        click(a, R.id.que_update_pwd);
        assertEquals("请输入旧密码", ShadowToast.getTextOfLatestToast());
        type(a, R.id.old_pwd, "wrongpass1");
        click(a, R.id.que_update_pwd);
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        type(a, R.id.update_pwd, "newpass123");
        click(a, R.id.que_update_pwd);
        assertEquals("请输入确认密码", ShadowToast.getTextOfLatestToast());
        type(a, R.id.re_update_pwd, "newpass124");
        click(a, R.id.que_update_pwd);
        // A mismatch is shown as an error on the confirm field, not as a toast.
        assertEquals("两次密码不一致", ((EditText) a.findViewById(R.id.re_update_pwd)).getError().toString());
        type(a, R.id.re_update_pwd, "newpass123");
        click(a, R.id.que_update_pwd);
        // Only once the form is valid does the wrong old password reach the server and get
        // refused.
        waitToast("旧密码错误");
        type(a, R.id.old_pwd, "oldpass123");
        click(a, R.id.que_update_pwd);
        waitToast("修改成功");
        assertTrue(a.isFinishing());

        logIn(phone, "newpass123");
        assertStarted(MainActivity.class);
    }

    @Test
    public void logOut() {
        logIn("13900003333", "student123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, assertStarted(MainActivity.class)).setup().get();
        PlayService service = Robolectric.buildService(PlayService.class).create().get();
        SmallCourseInfo lesson = new SmallCourseInfo();
        lesson.soundUrl = backend.baseUrl() + "media/lesson.wav";
        // Registers the lesson URL with the media-player shadow, with a 60000 ms duration and no
        // preparation delay, so playback can start without a real file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(lesson.soundUrl), new ShadowMediaPlayer.MediaInfo(60000, 0));
        service.setmMusicList(Collections.singletonList(lesson));
        service.play(0);
        // Idling lets the player prepare and start.
        idle();
        assertTrue(service.isPlaying());

        click(main, R.id.rb_tab4);
        // Logging out from the 我的 tab must stop playback with the service stopping itself, finish
        // the main screen, clear the login and ChatHub's user, and start the login screen.
        click(main, R.id.mine_loginout);
        assertFalse(service.isPlaying());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertTrue(main.isFinishing());
        assertFalse(sp.getIsLogin());
        assertNull(ChatHub.currentUserId());
        assertStarted(LoginActivity.class);

        // Drains every queued started intent, so the final check sees only the one started by the
        // new splash screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the receivers of earlier tests' applications start the login screen too
        }
        // With the login cleared, a fresh splash screen goes to login again.
        build(SplashActivity.class);
        assertStarted(LoginActivity.class);
    }

    private static <T extends Activity> T build(Class<T> cls) {
        // setup takes the activity through create, start, resume and visible before returning it.
        return Robolectric.buildActivity(cls).setup().get();
    }

    /** A new main screen on its 我的 tab, once that shows a new user's nickname 新同学. */
    private static MainActivity meTab() {
        MainActivity main = build(MainActivity.class);
        click(main, R.id.rb_tab4);
        TextView nickname = main.findViewById(R.id.mine_nickname);
        TestBackend.waitFor(() -> "新同学".equals(nickname.getText().toString()));
        return main;
    }

    /**
     * Leaves the outcome to the caller, which checks for a toast or a started activity.
     */
    private void logIn(String account, String password) {
        LoginActivity a = build(LoginActivity.class);
        type(a, R.id.login_account, account);
        type(a, R.id.login_pws, password);
        click(a, R.id.login_loigin);
    }

    /**
     * All five fields are set on every call, so no value from an earlier call remains.
     */
    private static void fillRegister(Activity a, String phone, String name, String pws, String rePws, String code) {
        type(a, R.id.register_phone, phone);
        type(a, R.id.register_name, name);
        type(a, R.id.register_passworad, pws);
        type(a, R.id.register_rePas, rePws);
        type(a, R.id.register_code, code);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Clicks and idles, which also lets ButterKnife's click debouncing take the next click. */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    private static void idle() {
        // Runs every task due now on the paused main looper, including callbacks posted when
        // backend replies arrive.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitToast(String text) {
        try {
            // On timeout, the failure reports the toast actually shown instead of a bare
            // assertion.
            TestBackend.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError("toast: " + ShadowToast.getTextOfLatestToast() + ", expected " + text);
        }
    }

    private static Intent assertStarted(Class<?> cls) {
        // A one-element array lets the lambda hand back the intent it polled; each poll removes
        // one started intent from the queue.
        Intent[] next = new Intent[1];
        try {
            TestBackend.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        } catch (AssertionError e) {
            throw new AssertionError("nothing started; toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Only the first started intent is checked; later ones stay queued for the next call.
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private static String freshPhone() {
        // Zero-pads the random number to eight digits after 135; for example, 42 gives
        // 13500000042, eleven digits in all.
        return String.format("135%08d", RND.nextInt(100000000));
    }

    /** A new user registered over the wire; returns the phone. */
    private String newUser(String password) throws IOException {
        String phone = freshPhone();
        // A code is requested first so the backend has one to check at registration; the nickname
        // 新同学 is the one meTab waits for.
        post("user/sendvcode", "phone", phone);
        post("user/userRegister", "phone", phone, "nickName", "新同学", "password", password,
                "vcode", backend.smsCode(phone), "inviteCode", "");
        return phone;
    }

    private void post(String path, String... fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        // The fields alternate name and value, so their count must be even; the reply is closed
        // without being read.
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + "huashang/" + path)
                .post(form.build()).build()).execute().close();
    }
}
