/*
 * Robolectric end-to-end tests of downloads against a local TestBackend: whole-course,
 * single-lesson and audio-track downloads through OkGo into the video and audio folders, the
 * download notification, the VIP gate, and the storage permission and URL checks. They also cover
 * the My downloads screens and the Aria path started from AudioActivity. Each test starts from a
 * fresh backend, a reset DownLoadUtils singleton, emptied download folders and user u3. Holding
 * the backend's monitor keeps media replies waiting, so a test can see queued or paused states
 * before anything finishes, and waitFor is used wherever a result arrives from another thread.
 */
package com.td.huashangschool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.inf.AbsEntity;
import com.base.baseretrofit.utils.MContants;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.bean.CourseDetailInfo;
import com.td.huashangschool.bean.SmallCourseInfo;
import com.td.huashangschool.service.PlayService;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.ui.me.activity.DownloadListActivity;
import com.td.huashangschool.ui.me.activity.DownloadListActivity1;
import com.td.huashangschool.ui.study.activity.AudioActivity;
import com.td.huashangschool.ui.study.activity.AudioActivity1;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;
import com.td.huashangschool.utils.DownLoadUtils;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Download jobs: course, lesson and audio downloads through OkGo, My downloads, and the Aria path.
 * Each lesson of the seed has its own media/lesson/<id>.mp4 and .wav, served as lesson.mp4 and lesson.wav.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * The running test backend; tests lock it to hold media replies back.
     */
    private Backend backend;
    private Application app;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
        // DownLoadUtils is a process singleton: give it this test's application and zeroed counters.
        ReflectionHelpers.setStaticField(DownLoadUtils.class, "mInstance", null);
        // Re-created for this test's application after the static field was cleared.
        DownLoadUtils.init(app);
        DownLoadUtils.getInstance().onDestory();
        // Both folders are emptied so any file seen later was written by this test; listFiles
        // gives null when a folder does not exist.
        for (String dir : new String[]{MContants.VIDEO_PATH, MContants.AUDIO_PATH}) {
            File[] files = new File(dir).listFiles();
            for (File file : files == null ? new File[0] : files) file.delete();
        }
        TestBackend.login("u3");
    }

    private void grant() {
        // Both are granted, since the refused-permission test grants only reading and expects the
        // refusal message.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static byte[] served(String name) throws IOException {
        // Bytes the backend serves under this name, read from the backend-media classpath folder.
        try (InputStream in = Backend.class.getResourceAsStream("/backend-media/" + name)) {
            return in.readAllBytes();
        }
    }

    /** Waits until the file holds the served bytes of the lesson media with name's extension. */
    private static void assertDownloaded(String folder, String name) throws IOException {
        // Takes the extension from the name, so v41.wav is compared with lesson.wav and v41.mp4
        // with lesson.mp4.
        byte[] bytes = served("lesson" + name.substring(name.lastIndexOf('.')));
        File file = new File(folder, name);
        // Waits for the full length first, since the file grows while the download writes it.
        TestBackend.waitFor(() -> file.length() == bytes.length);
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
    }

    private static <T extends Activity> T open(Class<T> cls, String courseId) {
        // setup() brings the activity to the resumed state with the course id as its id extra.
        return Robolectric.buildActivity(cls, new Intent().putExtra("id", courseId)).setup().get();
    }

    private static CourseDetailActivity course(String courseId) {
        CourseDetailActivity activity = open(CourseDetailActivity.class, courseId);
        // detailInfo is only set once the course detail reply has been handled.
        TestBackend.waitFor(() -> activity.detailInfo != null);
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.swipe_target);
        // measure(0, 0) is an unspecified zero spec; the fixed 1000 by 2000 layout is what decides
        // which rows are created.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /** The audio screen with its list shown (and, when granted, the permission answer in). */
    private static <T extends Activity> T audio(Class<T> cls, Intent intent, boolean granted) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // isPermission is private to the screen, so it is read by reflection.
        TestBackend.waitFor(() -> list(activity).getChildCount() > 0
                && (!granted || (boolean) ReflectionHelpers.getField(activity, "isPermission")));
        return activity;
    }

    private static AudioActivity1 audio(String courseId) {
        // Opening a course by id waits for the permission answer too.
        return audio(AudioActivity1.class, new Intent().putExtra("id", courseId), true);
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Clicks and runs what the click posted (ButterKnife's clicks stay off until then). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String toast() {
        // Null when no toast has been shown since the last reset.
        return ShadowToast.getTextOfLatestToast();
    }

    private Notification notificationOf() {
        // The download notification is looked up under id 10.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(10);
    }

    /** The download notification's title and text, or null when none is shown. */
    private String notification() {
        Notification n = notificationOf();
        if (n == null) return null;
        // The notification uses custom RemoteViews, so they are inflated to read their title and
        // text views.
        View view = n.contentView.apply(app, new FrameLayout(app));
        // Joined as title|text, e.g. the progress line with 0/2 started tasks.
        return text(view, R.id.title) + "|" + text(view, R.id.text);
    }

    @Test
    public void downloadWholeCourse() throws IOException {
        grant();
        CourseDetailActivity activity = course("c1");
        // While the backend is held its media replies wait: the notification shows the started tasks.
        synchronized (backend) {
            click(activity.findViewById(R.id.course_detail_download));
            // Read inside the lock, before any media reply: 0 of the course's 2 lessons done and
            // no current name yet.
            assertEquals("下载进度：0/2|正在下载：null", notification());
        }
        // The click's toast is read after the lock is released.
        assertEquals("已添加到下载列表", toast());
        // The whole course goes to the audio folder, each lesson named after its URL.
        assertDownloaded(MContants.AUDIO_PATH, "v11.mp4");
        assertDownloaded(MContants.AUDIO_PATH, "v12.mp4");
        // The notification switches to the finished text only after both files are complete.
        TestBackend.waitFor(() -> "华商大学|下载完成，点击查看".equals(notification()));

        // A finished URL is not fetched again: no new start shows progress in the notification.
        new File(MContants.AUDIO_PATH, "v11.mp4").delete();
        click(activity.findViewById(R.id.course_detail_download));
        assertEquals("华商大学|下载完成，点击查看", notification());
        assertFalse(new File(MContants.AUDIO_PATH, "v11.mp4").exists());

        // With a lesson of another course, My downloads has a row for each lesson.
        click(course("c4").findViewById(R.id.course_list_down));
        assertDownloaded(MContants.VIDEO_PATH, "v41.mp4");
        // DownloadListActivity1 lists the OkGo tasks.
        RecyclerView rows = list(Robolectric.buildActivity(DownloadListActivity1.class).setup().get());
        // Rows show lesson names with the URL's extension, in the order the downloads were added:
        // the two c1 lessons, then c4's.
        String[] names = {"什么是管理.mp4", "计划与组织.mp4", "倾听.mp4"};
        assertEquals(names.length, rows.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(rows.getChildAt(i), R.id.item_download_name));
        }
    }

    @Test
    public void downloadOneLesson() throws IOException {
        grant();
        CourseDetailActivity activity = course("c4");
        // The per-lesson button saves into the video folder, unlike the whole-course button.
        click(activity.findViewById(R.id.course_list_down));
        assertEquals("已添加到下载列表", toast());
        assertDownloaded(MContants.VIDEO_PATH, "v41.mp4");
    }

    @Test
    public void downloadAllAudioTracks() throws IOException {
        grant();
        // right_text is the audio screen's download-all button; tracks are saved as .wav in the
        // audio folder.
        click(audio("c4").findViewById(R.id.right_text));
        assertEquals("已添加到下载列表", toast());
        assertDownloaded(MContants.AUDIO_PATH, "v41.wav");
    }

    @Test
    public void downloadOneAudioTrack() throws IOException {
        grant();
        // A priced course: its free (type 2) track downloads, and the row shows it done.
        View row = list(audio("c2")).getChildAt(0);
        click(row.findViewById(R.id.item_audio_download));
        // This per-track toast has one more trailing character than the one from the other
        // buttons.
        assertEquals("已添加到下载列表中", toast());
        assertDownloaded(MContants.AUDIO_PATH, "v21.wav");
        ImageView icon = row.findViewById(R.id.item_audio_download);
        // Once the track is done, the row's icon turns to the finished one.
        TestBackend.waitFor(() -> shadowOf(icon.getDrawable()).getCreatedFromResId() == R.mipmap.icon_audio_donw);
    }

    @Test
    public void recycledAudioRowShowsItsOwnLesson() {
        grant();
        RecyclerView rows = list(audio("c2"));
        // The holder of the first row is rebound to the second track inside the lock.
        RecyclerView.ViewHolder row = rows.getChildViewHolder(rows.getChildAt(0));
        // Held backend: track 1 downloads only after its row was rebound to track 2, as scrolling does.
        synchronized (backend) {
            click(row.itemView.findViewById(R.id.item_audio_download));
            ((RecyclerView.Adapter<RecyclerView.ViewHolder>) rows.getAdapter()).bindViewHolder(row, 1);
        }
        // Waits on OkGo's own record for track 1's URL rather than on the view.
        TestBackend.waitFor(() -> DownloadManager.getInstance().get(TestBackend.baseUrl() + "media/lesson/v21.wav").status == Progress.FINISH);
        // Runs the posted completion callbacks before the icon is read.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView icon = row.itemView.findViewById(R.id.item_audio_download);
        // The row now shows track 2, so it keeps the icon of a track not yet downloaded instead of
        // track 1's finished icon.
        assertEquals(R.mipmap.icon_course_down, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void vipGateStopsDownloadsOfUnpaidPricedCourses() {
        grant();
        // u3 has no VIP; c2 costs 99 and is not bought. Only its type 2 track is free to download.
        CourseDetailActivity course = course("c2");
        AudioActivity1 audio = audio("c2");
        // The whole-course and lesson buttons of the course screen, and the download-all and
        // second-track buttons of the audio screen.
        View[] buttons = {course.findViewById(R.id.course_detail_download), course.findViewById(R.id.course_list_down),
                audio.findViewById(R.id.right_text), list(audio).getChildAt(1).findViewById(R.id.item_audio_download)};
        for (View button : buttons) {
            click(button);
            // Each click opens a dialog with the VIP message instead of starting a download.
            TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content);
            assertEquals("开通会员后才能下载课程", content.getText().toString());
            // Dismissed so the next click's dialog is the latest one.
            ShadowDialog.getLatestDialog().dismiss();
        }
        // No button showed the added-to-list toast.
        assertNull(toast());
        // And no task reached My downloads.
        assertEquals(0, list(Robolectric.buildActivity(DownloadListActivity1.class).setup().get()).getChildCount());
    }

    @Test
    public void refusedStoragePermissionShowsTheMessage() {
        // Reading alone is not enough: the files are written.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // The play service is created first, as the AudioActivity screen needs it.
        Robolectric.buildService(PlayService.class).create();
        CourseDetailActivity course = course("c4");
        AudioActivity1 audio = audio(AudioActivity1.class, new Intent().putExtra("id", "c4"), false);
        // On this screen audio_cover is the download trigger.
        AudioActivity aria = audio(AudioActivity.class, new Intent().putExtra("id", "c4"), false);
        for (View button : new View[]{course.findViewById(R.id.course_detail_download),
                course.findViewById(R.id.course_list_down), audio.findViewById(R.id.right_text), aria.findViewById(R.id.audio_cover)}) {
            // Cleared so each assert sees only this button's toast.
            ShadowToast.reset();
            click(button);
            assertEquals("您拒绝了外部存储读取权限", toast());
        }
    }

    @Test
    public void unusableUrlsAreRefusedWithTheirMessages() {
        grant();
        CourseDetailInfo info = new CourseDetailInfo();
        info.videoList = new ArrayList<>();
        // Track 1 is valid; tracks 2 to 4 have an empty URL, one without a scheme and one with a
        // single slash.
        for (String url : Arrays.asList(TestBackend.baseUrl() + "media/lesson/v41.wav", "", "www.example/a.wav", "http:/a.wav")) {
            SmallCourseInfo track = new SmallCourseInfo();
            track.videoName = "t";
            track.soundUrl = url;
            info.videoList.add(track);
        }
        // The course info is passed whole in the info extra instead of an id; false skips waiting
        // for the permission field.
        AudioActivity1 audio = audio(AudioActivity1.class, new Intent().putExtra("info", info), false);
        String[] messages = {"下载路径为空", "url错误", "url不合法"};
        for (int i = 0; i < messages.length; i++) {
            // Row i + 1 skips the valid first track; each bad URL gets its own message and queues
            // nothing.
            click(list(audio).getChildAt(i + 1).findViewById(R.id.item_audio_download));
            assertEquals(messages[i], toast());
        }
        assertEquals(0, list(Robolectric.buildActivity(DownloadListActivity1.class).setup().get()).getChildCount());
    }

    @Test
    public void myDownloads() throws IOException {
        grant();
        CourseDetailActivity course = course("c4");
        AudioActivity1 audio = audio("c4");
        DownloadListActivity1 screen;
        // Held backend: both downloads stay queued.
        synchronized (backend) {
            // c4's one lesson and its audio track are both queued while replies are held.
            click(course.findViewById(R.id.course_detail_download));
            click(audio.findViewById(R.id.right_text));
            screen = Robolectric.buildActivity(DownloadListActivity1.class).setup().get();
            assertRows(screen, "等待中");
            // With all tasks waiting, the button pauses everything and then offers to start all.
            click(screen.findViewById(R.id.download_list_start));
            assertEquals("全部开始", text(screen, R.id.download_list_start));
            assertRows(screen, "暂停中");
        }
        // Outside the lock, start all resumes both, and the label goes back to pause all.
        click(screen.findViewById(R.id.download_list_start));
        assertEquals("全部暂停", text(screen, R.id.download_list_start));
        // A separate variable for the lambda, which needs an effectively final local, since screen
        // is reassigned below.
        DownloadListActivity1 shown = screen;
        TestBackend.waitFor(() -> {
            RecyclerView rows = list(shown);
            return "下载完成".equals(text(rows.getChildAt(0), R.id.item_download_state))
                    && "下载完成".equals(text(rows.getChildAt(1), R.id.item_download_state));
        });
        assertDownloaded(MContants.AUDIO_PATH, "v41.mp4");
        assertDownloaded(MContants.AUDIO_PATH, "v41.wav");

        // The list survives a restart of the screen, with names and sizes.
        screen = Robolectric.buildActivity(DownloadListActivity1.class).setup().get();
        assertRows(screen, "下载完成");
        View row = list(screen).getChildAt(0);
        // The size is the served file's length, formatted the way Android shows file sizes.
        assertEquals(Formatter.formatFileSize(app, served("lesson.mp4").length), text(row, R.id.item_download_size));

        // Removing a row removes its file; clearing removes the rest.
        click(row.findViewById(R.id.item_download_action));
        assertEquals(1, list(screen).getChildCount());
        assertFalse(new File(MContants.AUDIO_PATH, "v41.mp4").exists());
        click(screen.findViewById(R.id.download_list_clear));
        assertEquals(0, list(screen).getChildCount());
        assertFalse(new File(MContants.AUDIO_PATH, "v41.wav").exists());
        // A fresh screen confirms the cleared list stays empty.
        assertEquals(0, list(Robolectric.buildActivity(DownloadListActivity1.class).setup().get()).getChildCount());
    }

    /** Two rows, the course video then the audio track, both in the given state. */
    private static void assertRows(Activity screen, String state) {
        RecyclerView rows = list(screen);
        assertEquals(2, rows.getChildCount());
        // Both rows carry the lesson name with the media's extension; the course video also lands
        // in the audio folder.
        assertEquals("倾听.mp4", text(rows.getChildAt(0), R.id.item_download_name));
        assertEquals("倾听.wav", text(rows.getChildAt(1), R.id.item_download_name));
        assertEquals(state, text(rows.getChildAt(0), R.id.item_download_state));
        assertEquals(state, text(rows.getChildAt(1), R.id.item_download_state));
    }

    /** The Aria path: AudioActivity (with the play service) starts it, MainActivity's notification counts it. */
    @Test
    public void ariaDownloadFromAudioActivity() throws Exception {
        grant();
        Robolectric.buildService(PlayService.class).create();
        // MainActivity is set up because it shows the download notification for this path.
        Robolectric.buildActivity(MainActivity.class).setup();
        audio(AudioActivity.class, new Intent().putExtra("id", "c4"), true);
        // Reopened while the service holds the course: its list still downloads.
        AudioActivity audio = audio(AudioActivity.class, new Intent().putExtra("id", "c4"), true);
        String url = TestBackend.baseUrl() + "media/lesson/v41.wav";
        // Held, the media reply waits: the task is queued, and its events are then run one by one.
        synchronized (backend) {
            click(audio.findViewById(R.id.audio_cover));
        }
        // Polls Aria's task state every 10 ms for up to 10 seconds; the loop ends without failing
        // if the task never completes.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end
                && Aria.download(app).getDownloadEntity(url).getState() != AbsEntity.STATE_COMPLETE; ) {
            Thread.sleep(10);
        }
        while (notification() == null) shadowOf(Looper.getMainLooper()).runOneTask();
        // 1 of 1: the single queued track has been counted.
        assertEquals("下载进度：1/1|正在下载：null", notification());
        TestBackend.waitFor(() -> "示例书院|下载完成，点击查看".equals(notification()));
        // This path saves the wav into the video folder.
        assertDownloaded(MContants.VIDEO_PATH, "v41.wav");
        // Tapping the notification opens DownloadListActivity.
        Intent open = shadowOf(notificationOf().contentIntent).getSavedIntent();
        assertEquals(DownloadListActivity.class.getName(), open.getComponent().getClassName());

        // Started from that intent, the screen lists the finished track.
        DownloadListActivity screen = Robolectric.buildActivity(DownloadListActivity.class, open).setup().get();
        View row = list(screen).getChildAt(0);
        assertEquals("倾听.wav", text(row, R.id.item_download_name));
        assertEquals("下载完成", text(row, R.id.item_download_state));
    }

    @Test
    public void ariaDownloadList() throws IOException {
        grant();
        Robolectric.buildService(PlayService.class).create();
        // A closed main screen no longer counts downloads in a notification.
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        // A failed first fetch: opening the course again fetches it anew.
        backend.failNext("courses/findCoursesDetail");
        Robolectric.buildActivity(AudioActivity.class, new Intent().putExtra("id", "c4")).setup();
        // Waiting for the failure toast makes sure the failed fetch was handled before the screen
        // is reopened.
        TestBackend.waitFor(() -> toast() != null);
        AudioActivity audio = audio(AudioActivity.class, new Intent().putExtra("id", "c4"), true);
        DownloadListActivity screen;
        // Held backend: the download stays queued while it is paused.
        synchronized (backend) {
            click(audio.findViewById(R.id.audio_cover));
            screen = Robolectric.buildActivity(DownloadListActivity.class).setup().get();
            assertEquals("倾听.wav", text(list(screen).getChildAt(0), R.id.item_download_name));
            // Pause all while the reply is held leaves the row paused.
            click(screen.findViewById(R.id.download_list_start));
            assertEquals("全部开始", text(screen, R.id.download_list_start));
            assertEquals("暂停中", text(list(screen).getChildAt(0), R.id.item_download_state));
        }
        // After release, start all resumes the task.
        click(screen.findViewById(R.id.download_list_start));
        assertEquals("全部暂停", text(screen, R.id.download_list_start));
        DownloadListActivity shown = screen;
        TestBackend.waitFor(() -> "下载完成".equals(text(list(shown).getChildAt(0), R.id.item_download_state)));
        assertDownloaded(MContants.VIDEO_PATH, "v41.wav");
        assertNull(notification());

        // Removing a row keeps its file; clearing all deletes the files.
        click(list(screen).getChildAt(0).findViewById(R.id.item_download_action));
        assertEquals(0, list(screen).getChildCount());
        assertTrue(new File(MContants.VIDEO_PATH, "v41.wav").exists());
        // Starting again re-adds the row; the file is still there, and the row reaches finished.
        click(audio.findViewById(R.id.audio_cover));
        DownloadListActivity again = Robolectric.buildActivity(DownloadListActivity.class).setup().get();
        TestBackend.waitFor(() -> "下载完成".equals(text(list(again).getChildAt(0), R.id.item_download_state)));
        screen = again;
        click(screen.findViewById(R.id.download_list_clear));
        assertEquals(0, list(screen).getChildCount());
        assertFalse(new File(MContants.VIDEO_PATH, "v41.wav").exists());
    }

    /** A row removed while the one below still waits: that one then shows its own download's end. */
    @Test
    public void ariaRowRemovedBeforeTheNextEnds() {
        grant();
        Robolectric.buildService(PlayService.class).create();
        // c1 has two tracks, so the list shows two rows.
        AudioActivity audio = audio(AudioActivity.class, new Intent().putExtra("id", "c1"), true);
        DownloadListActivity screen;
        synchronized (backend) {
            click(audio.findViewById(R.id.audio_cover));
            screen = Robolectric.buildActivity(DownloadListActivity.class).setup().get();
            assertEquals(2, list(screen).getChildCount());
            // The first row is removed while both downloads are still held.
            click(list(screen).getChildAt(0).findViewById(R.id.item_download_action));
        }
        DownloadListActivity shown = screen;
        // The remaining row, now at position 0, must reach the finished state.
        TestBackend.waitFor(() -> "下载完成".equals(text(list(shown).getChildAt(0), R.id.item_download_state)));
    }
}
