/*
 * Robolectric scenario tests for the course detail screen and the screens it opens: lesson
 * playback and its trial limit, VIP gates, buying, collecting, comments and paging, notes, slides,
 * sharing and the audio player. Each test logs in as a backend user, opens screens through the
 * Screens rule and waits on TestBackend until the asynchronous replies land. Any backend data a
 * test edits is put back in a finally block. The static helpers drive the main looper by hand, so
 * clicks, touches and timers run only when a helper idles it.
 */
package com.td.huashangschool.ui.study.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.CourseDetailInfo;
import com.td.huashangschool.ui.displayphoto.DisplayPhotoActivity;
import com.td.huashangschool.ui.me.activity.BuyVipActivity;
import com.td.huashangschool.ui.me.activity.CollectionCourseActivity;
import com.td.huashangschool.ui.study.adapter.AudioAdapter;
import com.td.huashangschool.ui.study.fragment.CommentFragment;
import com.td.huashangschool.widget.audio.VoiceManager;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {
    /**
     * Test backend whose data the tests read and edit; direct field changes are made while holding
     * its monitor.
     */
    private final Backend backend = TestBackend.start();
    @Rule
    public final Screens screens = new Screens();
    /**
     * Action names of EventBus messages seen by onEvent, filled only while buyCourse has this test
     * registered.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * EventBus calls this for each posted EventMessage while this instance is registered; only the
     * action string is kept.
     */
    @Subscribe
    public void onEvent(EventMessage message) {
        events.add(message.action);
    }

    @After
    public void tearDown() {
        // Runs after every test, though only buyCourse registers this instance with EventBus.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Logs in first so the detail request runs as that user, then waits until details have arrived
     * or the screen is closing, as it does for a delisted course.
     */
    private CourseDetailActivity open(String userId, String coursesId) {
        TestBackend.login(userId);
        CourseDetailActivity a = screens.open(CourseDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CourseDetailActivity.class).putExtra("id", coursesId));
        TestBackend.waitFor(() -> a.detailInfo != null || a.isFinishing());
        return a;
    }

    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, so the caller's assertions see
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapRow(RecyclerView list, int position) {
        // The first idle lets the list lay out its rows; findViewHolderForAdapterPosition returns
        // null for a row with no bound holder.
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void play(CourseDetailActivity a, int lesson, int seconds) {
        tapRow(a.findViewById(R.id.courselist_list), lesson);
        // The player counts as ready only once it is playing and its media player reports a
        // positive duration, so the trial timer works from a prepared stream.
        TestBackend.waitFor(() -> a.video.isInPlayingState() && GSYVideoManager.instance().getMediaPlayer().getDuration() > 0);
        // Advances the main looper clock by the given seconds so timed playback callbacks fire;
        // with 0 it only runs tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The next activity started for that class name or action, skipping others (permission requests). */
    private static Intent started(Activity a, String name) {
        // Drains started intents in order and drops any that don't match, so a permission request
        // started before the wanted screen is skipped.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            // Intents with no component, such as a share chooser, are matched by action instead of
            // class name.
            if (name.equals(i.getComponent() == null ? i.getAction() : i.getComponent().getClassName())) return i;
        }
        return null;
    }

    private static Intent next(Activity a, Class<?> cls) {
        Intent intent = started(a, cls.getName());
        assertNotNull(intent);
        return intent;
    }

    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Null when no dialog is showing, which lets a test assert that no gate appeared.
        return d != null && d.isShowing() ? ((TextView) d.findViewById(R.id.dialog_content)).getText().toString() : null;
    }

    private static void waitToast(String text) {
        TestBackend.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static RecyclerView commentList(CourseDetailActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // The comment tab's list lives inside its fragment's view, not the activity layout, so
            // it is looked up through the fragment manager.
            if (f instanceof CommentFragment) return f.getView().findViewById(R.id.swipe_target);
        }
        throw new AssertionError("no comment tab");
    }

    /** A finger dragging the list's frame from y to y2 (up from its bottom loads more, down from its top refreshes); waits until the bars are back. */
    public static void pull(PtrFrameLayout ptr, float y, float y2) {
        long t = SystemClock.uptimeMillis();
        // Touch path: down at y, a 20 px step toward y2, a move to y2, then the lift at y2;
        // pull(ptr, 400, 100) gives 400, 380, 100, 100.
        float[] ys = {y, y + Math.signum(y2 - y) * 20, y2, y2};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int k = 0; k < ys.length; k++) {
            // All events share x = 100 and are 1 ms apart, starting at the current uptime.
            MotionEvent e = MotionEvent.obtain(t, t + k, actions[k], 100, ys[k], 0);
            ptr.dispatchTouchEvent(e);
            e.recycle();
        }
        // Child 1 of the frame is read as the header's TextView; the call returns once it shows
        // its resting pull-down text again.
        TestBackend.waitFor(() -> "下拉刷新".equals(((TextView) ptr.getChildAt(1)).getText().toString()));
    }

    @Test
    public void courseDetail() {
        CourseDetailActivity a = open("u3", "c1");
        assertEquals("管理入门", text(root(a), R.id.intr_title));
        assertEquals("￥0元", text(root(a), R.id.intr_price));
        assertEquals("什么是管理", text(root(a), R.id.course_list_title));
        assertFalse(a.video.isInPlayingState());

        // Tapping a lesson plays it; preparing and playing to the end mark it on the server.
        play(a, 1, 0);
        assertEquals("计划与组织", a.courseDetailTitle.getText().toString());
        // the 全屏 image fits its 40dp button
        Drawable full = ((ImageView) a.video.findViewById(R.id.fullscreen)).getDrawable();
        // A 40dp button at density 2.0 is 80 px wide, so the drawable's intrinsic width must round
        // to 80.
        assertEquals(Math.round(40 * a.getResources().getDisplayMetrics().density), full.getIntrinsicWidth());
        // The server records lesson v12 when playback starts; the value turns to 1 only after
        // playing to the end below.
        TestBackend.waitFor(() -> backend.user("u3").watched.containsKey("v12"));
        // Advances 121 seconds of playback so the lesson reaches its end and the completed mark is
        // sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        TestBackend.waitFor(() -> backend.user("u3").watched.get("v12") == 1);

        Backend.Course c4 = backend.course("c4");
        String url = c4.videoList.get(0).videoUrl;
        // Course c4 is edited for the error cases and restored in finally so later tests see its
        // original URL and status.
        try {
            // Holds the backend's monitor while editing its data, as every direct edit in these
            // tests does.
            synchronized (backend) {
                c4.videoList.get(0).videoUrl = "";
            }
            // With an empty lesson address the screen toasts instead of playing.
            open("u3", "c4");
            assertEquals("播放地址为空", ShadowToast.getTextOfLatestToast());
            synchronized (backend) {
                c4.status = 2;
            }
            // Status 2 makes the detail request report the course as delisted, and the screen
            // closes itself.
            CourseDetailActivity down = open("u3", "c4");
            assertEquals("该课程已下架", ShadowToast.getTextOfLatestToast());
            assertTrue(down.isFinishing());
        } finally {
            synchronized (backend) {
                c4.videoList.get(0).videoUrl = url;
                c4.status = 1;
            }
        }
    }

    @Test
    public void trialLimitAndVipGates() {
        CourseDetailActivity a = open("u3", "c2");
        // Lesson 1 of priced course c2 stops after 31 seconds for this non-VIP user and the VIP
        // dialog replaces it.
        play(a, 1, 31);
        assertFalse(a.video.isInPlayingState());
        assertEquals(a.getString(R.string.vip_video), dialogText());

        View root = root(a);
        // Parallel arrays: each gated control paired with the string its VIP dialog must show.
        int[] gates = {R.id.course_detail_download, R.id.data_see, R.id.course_list_ppt_cover, R.id.comment_send};
        int[] texts = {R.string.vip_download, R.string.vip_data, R.string.vip_ppt, R.string.vip_comment};
        for (int k = 0; k < gates.length; k++) {
            click(root, gates[k]);
            assertEquals(a.getString(texts[k]), dialogText());
        }
        // Confirms the last gate's dialog, which must lead to the VIP purchase screen.
        click(ShadowDialog.getLatestDialog().findViewById(android.R.id.content), R.id.dialog_ok);
        next(a, BuyVipActivity.class);
    }

    /** The trial limit holds only for an unpaid, priced course, a lesson not of type 2 and a user without VIP. */
    @Test
    public void trialLimitRule() {
        Backend.User u = backend.user("u3");
        try {
            // type 2 lesson of a priced course; a free course past its seeTime
            CourseDetailActivity a = open("u3", "c2");
            // Lesson 0 of c2 is the type 2 case: it keeps playing past 31 seconds.
            play(a, 0, 31);
            assertTrue(a.video.isInPlayingState());
            a = open("u3", "c1");
            // Free course c1 keeps playing past 61 seconds.
            play(a, 0, 61);
            assertTrue(a.video.isInPlayingState());
            // a bought course
            synchronized (backend) {
                // Marking c2 as bought lifts the limit on lesson 1.
                u.paid.add("c2");
            }
            a = open("u3", "c2");
            play(a, 1, 31);
            assertTrue(a.video.isInPlayingState());
            synchronized (backend) {
                u.paid.remove("c2");
            }
            // a VIP user: the gates let them through too
            backend.vip("u3", 30);
            a = open("u3", "c2");
            play(a, 1, 31);
            assertTrue(a.video.isInPlayingState());
            assertNull(dialogText());
            click(root(a), R.id.course_list_ppt_cover);
            // The slide gate now opens the slides of lesson 1, whose id is v22.
            assertEquals("v22", next(a, PPTActivity.class).getStringExtra("id"));
        } finally {
            synchronized (backend) {
                u.paid.remove("c2");
                // Clearing expireAt to 0 ends the VIP granted above.
                u.expireAt = 0;
            }
        }
    }

    @Test
    public void buyCourse() {
        // Registered so the purchase event can be seen; tearDown unregisters.
        EventBus.getDefault().register(this);
        Backend.User u = backend.user("u3");
        double money = u.money;
        try {
            CourseDetailActivity a = open("u3", "c2");
            assertEquals("购买课程", a.shareAction.getText().toString());
            click(a.shareAction, R.id.share_action);
            // Price 99 shows in the confirm dialog's text.
            assertEquals("支付99元购买课程 ", dialogText());
            View buyDialog = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
            // u3's balance is short, so the first confirm only toasts and c2 stays unbought.
            click(buyDialog, R.id.dialog_ok);
            waitToast("余额不足，请先充值");
            assertFalse(u.paid.contains("c2"));

            backend.credit("u3", 99);
            // After crediting 99 the same dialog's OK is pressed again and the purchase goes
            // through.
            click(buyDialog, R.id.dialog_ok);
            TestBackend.waitFor(() -> "购买成功".equals(dialogText()));
            assertEquals("已购买课程", a.shareAction.getText().toString());
            assertFalse(a.shareAction.isEnabled());
            assertTrue(u.paid.contains("c2"));
            assertTrue(events.contains("buy_courese"));
        } finally {
            synchronized (backend) {
                // buyNum is lowered only if the purchase really added c2, so the course count
                // returns to its starting value.
                if (u.paid.remove("c2")) backend.course("c2").buyNum--;
                u.money = money;
            }
        }
    }

    @Test
    public void collectCourse() {
        Backend.User u = backend.user("u3");
        try {
            CourseDetailActivity a = open("u3", "c1");
            a.ivConcern.performClick();
            // The tap changes nothing at once: no toast and the icon still shows uncollected until
            // the server replies.
            assertNull(ShadowToast.getTextOfLatestToast());
            assertEquals(R.mipmap.icon_collection_no, shadowOf(a.ivConcern.getDrawable()).getCreatedFromResId());
            waitToast("已收藏");
            assertEquals(R.mipmap.icon_collection, shadowOf(a.ivConcern.getDrawable()).getCreatedFromResId());
            assertTrue(u.collects.containsKey("c1"));

            CollectionCourseActivity mine = screens.open(CollectionCourseActivity.class, null);
            RecyclerView list = mine.findViewById(R.id.swipe_target);
            // u3's only collected course is c1, so the list holds exactly one row.
            TestBackend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
            tapRow(list, 0);
            assertEquals("管理入门", text(list.getChildAt(0), R.id.item_course_title));
            // Tapping the row opens the detail screen for c1.
            assertEquals("c1", next(mine, CourseDetailActivity.class).getStringExtra("id"));

            // A second tap on the same icon uncollects it.
            a.ivConcern.performClick();
            waitToast("取消收藏");
            assertEquals(R.mipmap.icon_collection_no, shadowOf(a.ivConcern.getDrawable()).getCreatedFromResId());
            assertFalse(u.collects.containsKey("c1"));
        } finally {
            synchronized (backend) {
                u.collects.remove("c1");
            }
        }
    }

    @Test
    public void comments() {
        List<?> comments = backend.course("c1").comments;
        int before = comments.size();
        try {
            CourseDetailActivity a = open("u3", "c1");
            // Page 3 of the pager is the comment tab, which shows the comment bar.
            a.courseDetailVp.setCurrentItem(3);
            assertEquals(View.VISIBLE, a.llComment.getVisibility());
            click(a.commentSend, R.id.comment_send);
            // An empty comment is refused on the device with a toast.
            assertEquals("请输入评论的内容", ShadowToast.getTextOfLatestToast());

            a.commentEd.setText("讲得很清楚");
            click(a.commentSend, R.id.comment_send);
            waitToast("评论成功");
            RecyclerView list = commentList(a);
            TestBackend.waitFor(() -> list.getAdapter().getItemCount() == before + 1);
            shadowOf(Looper.getMainLooper()).idle();
            // The new comment is row 0, so the list shows newest first.
            assertEquals("讲得很清楚", text(list.getChildAt(0), R.id.item_cmd_content));
            // The input is cleared after a successful send.
            assertEquals("", a.commentEd.getText().toString());
        } finally {
            // Removes added comments from the head, where the list above showed the new one.
            synchronized (backend) {
                while (comments.size() > before) comments.remove(0);
            }
        }
    }

    /** Pages hold 10 comments; a shorter page ends paging. */
    @Test
    public void commentPagingEnd() {
        Backend.Course c1 = backend.course("c1");
        int before = c1.comments.size();
        try {
            synchronized (backend) {
                // Pads c1 to 12 comments with copies of its first; with 3 comments before, 9
                // copies are added; this needs between 1 and 12 to start with.
                c1.comments.addAll(Collections.nCopies(12 - before, c1.comments.get(0)));
            }
            CourseDetailActivity a = open("u3", "c1");
            a.courseDetailVp.setCurrentItem(3);
            RecyclerView list = commentList(a);
            PtrFrameLayout ptr = (PtrFrameLayout) list.getParent();
            // The first page loads 10 rows and the frame still allows loading more.
            TestBackend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
            assertTrue(ptr.isMore());
            // Scrolling to the last row puts the list at its bottom so the upward drag below loads
            // the next page.
            list.scrollToPosition(9);
            shadowOf(Looper.getMainLooper()).idle();
            pull(ptr, 400, 100);
            TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 12);
            // The second page brings only 2 rows, fewer than 10, so paging ends.
            assertFalse(ptr.isMore());
        } finally {
            // Removes from the tail, where the padding copies were added.
            synchronized (backend) {
                while (c1.comments.size() > before) c1.comments.remove(c1.comments.size() - 1);
            }
        }
    }

    @Test
    public void notes() {
        Backend.Course c1 = backend.course("c1"), c4 = backend.course("c4");
        Backend.Notes n4 = c4.notes;
        int before = c1.notes.comments.size();
        try {
            CourseDetailActivity a = open("u3", "c1");
            a.courseDetailVp.setCurrentItem(2);
            View root = root(a);
            // Page 2 is the notes tab; its description must match c1's notes before opening them.
            TestBackend.waitFor(() -> text(root, R.id.data_des).equals(c1.notes.depict));
            click(root, R.id.data_see);
            // The notes screen is opened with the very intent the detail screen started.
            DataDetailActivity d = screens.open(DataDetailActivity.class, next(a, DataDetailActivity.class));
            assertEquals("笔记", text(d.title, R.id.titlebar_title));
            RecyclerView list = d.findViewById(R.id.swipe_target);
            // One row for the note itself plus one per note comment.
            TestBackend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1 + before);
            assertEquals(c1.notes.depict, text(list.getChildAt(0), R.id.data_des));
            // a failed refresh ends the pull
            backend.failNext("assess/findotesAssess");
            pull((PtrFrameLayout) list.getParent(), 100, 400);

            click(d.commentSend, R.id.comment_send);
            assertEquals("请输入评论的内容", ShadowToast.getTextOfLatestToast());
            d.commentEd.setText("记下了");
            click(d.commentSend, R.id.comment_send);
            waitToast("评论成功");
            TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 2 + before);
            shadowOf(Looper.getMainLooper()).idle();
            // The note stays in row 0, so the new comment lands in row 1.
            assertEquals("记下了", text(list.getChildAt(1), R.id.item_cmd_content));

            synchronized (backend) {
                c4.notes = null;
            }
            a = open("u3", "c4");
            a.courseDetailVp.setCurrentItem(2);
            // Waits for whatever toast loading c4's empty notes gives, then clears toasts so the
            // next check sees only the button's toast.
            TestBackend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            ShadowToast.reset();
            click(root(a), R.id.data_see);
            assertEquals("暂无笔记", ShadowToast.getTextOfLatestToast());
            // Without notes the button toasts and starts nothing.
            assertNull(started(a, DataDetailActivity.class.getName()));
        } finally {
            synchronized (backend) {
                c4.notes = n4;
                while (c1.notes.comments.size() > before) c1.notes.comments.remove(0);
            }
        }
    }

    @Test
    public void slides() {
        CourseDetailActivity a = open("u3", "c1");
        click(root(a), R.id.course_list_ppt_cover);
        PPTActivity p = screens.open(PPTActivity.class, next(a, PPTActivity.class));
        assertEquals("PPT", text(p.title, R.id.titlebar_title));
        RecyclerView list = p.findViewById(R.id.swipe_target);
        // c1's slide list has two images.
        TestBackend.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        tapRow(list, 1);
        Intent photo = next(p, DisplayPhotoActivity.class);
        // Tapping slide 1 opens the photo viewer at that index with both image URLs.
        assertEquals(1, photo.getIntExtra("position", -1));
        assertEquals(2, photo.getStringArrayListExtra("urls").size());
        assertTrue(photo.getStringArrayListExtra("urls").get(1).endsWith("/media/ppt2.png"));
    }

    @Test
    public void share() {
        Backend.User u = backend.user("u3");
        int shares = u.shares;
        try {
            CourseDetailActivity a = open("u3", "c1");
            click(a.courseDetailShare, R.id.course_detail_share);
            // The share button shows a popup window of targets.
            PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(pop.isShowing());
            click(pop.getContentView(), R.id.iv_wx);
            assertEquals("正在生成分享资源", ShadowToast.getTextOfLatestToast());
            // One-element array so the lambda can hand the found chooser intent back out.
            Intent[] chooser = new Intent[1];
            TestBackend.waitFor(() -> (chooser[0] = started(a, Intent.ACTION_CHOOSER)) != null);
            Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
            // The shared text starts with a line carrying the user's share code.
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("邀请码 " + u.shareCode + "\n"));
            waitToast("分享成功");
            // The server counted one more share and the popup was dismissed.
            assertEquals(shares + 1, u.shares);
            assertFalse(pop.isShowing());
        } finally {
            synchronized (backend) {
                u.shares = shares;
            }
        }
    }

    private static void seek(SeekBar bar, int ms) {
        // Calls the bar's listener around setProgress as a finger drag would; progress is in
        // milliseconds.
        SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
        l.onStartTrackingTouch(bar);
        bar.setProgress(ms);
        l.onStopTrackingTouch(bar);
    }

    private AudioActivity1 audio(Intent intent) {
        AudioActivity1 a = screens.open(AudioActivity1.class, intent);
        // The list adapter is set only after the track list arrives; the idle then lays out its
        // rows.
        TestBackend.waitFor(() -> a.swipeTarget.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static VoiceManager playTrack(AudioActivity1 a, int track) {
        tapRow(a.swipeTarget, track);
        VoiceManager vm = VoiceManager.getInstance(a);
        // the new player has a length once it is prepared; the old one may still be playing
        TestBackend.waitFor(() -> vm.isPlaying() && vm.getTotalPosition() > 0);
        return vm;
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void audio() {
        CourseDetailActivity d = open("u3", "c1");
        CourseDetailInfo before = d.detailInfo;
        click(d.courseDetailAudio, R.id.course_detail_audio);
        // The audio screen is opened with the intent the detail screen started, so its result can
        // be routed back below.
        Intent intent = next(d, AudioActivity1.class);
        AudioActivity1 a = audio(intent);
        assertEquals("管理入门", text(a.title, R.id.titlebar_title));
        assertEquals(2, a.swipeTarget.getAdapter().getItemCount());
        assertEquals("2. 计划与组织", text(a.swipeTarget.getChildAt(1), R.id.item_audio_name));

        VoiceManager vm = playTrack(a, 0);
        assertEquals("/ 02:00", a.audioTotalTime.getText().toString());
        // The track lasts 120000 ms; seeking to 118000 leaves 2 seconds, so 3 seconds of idling
        // below runs past its end.
        seek(a.audioSeekbar, 118000);
        assertEquals(118, vm.getCuurentPosition() / 1000);
        assertTrue(vm.isPlaying());
        // at the end the next track starts
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // At the end of track 0 the adapter selects track 1, which starts from position 0.
        assertEquals(1, ((AudioAdapter) a.swipeTarget.getAdapter()).getPlaySelection());
        TestBackend.waitFor(vm::isPlaying);
        assertEquals(0, vm.getCuurentPosition() / 1000);

        a.onBackPressed();
        // Back finishes the audio screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        shadowOf(d).receiveResult(intent, Activity.RESULT_OK, shadowOf(a).getResultIntent());
        // Feeding that result back makes the detail screen reload its info into a new object with
        // the same name.
        assertNotSame(before, d.detailInfo);
        assertEquals("管理入门", d.detailInfo.name);
    }

    @Test
    @Config(qualifiers = "h800dp")
    public void audioTrialLimit() {
        // Logs in directly, since the audio screen is opened without the detail screen.
        TestBackend.login("u3");
        AudioActivity1 a = audio(new Intent(RuntimeEnvironment.getApplication(), AudioActivity1.class).putExtra("id", "c2"));
        // a type 2 track plays on past hearTime
        VoiceManager vm = playTrack(a, 0);
        // Track 0 of c2 is type 2, so it keeps playing past 31 seconds with no dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(vm.isPlaying());
        assertNull(dialogText());

        playTrack(a, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        // Track 1 stops at 31 seconds, its position and time label go back to zero, and the VIP
        // audio dialog shows.
        assertFalse(vm.isPlaying());
        assertEquals(0, vm.getCuurentPosition());
        assertEquals("00:00", a.audioProgressTime.getText().toString());
        assertEquals(a.getString(R.string.vip_audio), dialogText());

        // a seek past hearTime only pauses
        click(a.audioPlayPause, R.id.audio_play_pause);
        // Play/pause resumes the stopped track.
        assertTrue(vm.isPlaying());
        // A seek to 40000 ms, past the trial point, pauses playback without resetting it.
        seek(a.audioSeekbar, 40000);
        assertFalse(vm.isPlaying());
    }
}
