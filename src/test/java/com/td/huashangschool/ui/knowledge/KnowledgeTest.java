/*
 * Robolectric tests of the knowledge part of the app: the module list on the second main tab,
 * KnowledgeActivity's audio list with its heard counts, pull-to-refresh and tab pages,
 * VoiceManager used on its own, and JoinActivity's confirm flow. Every test runs as user u2
 * against the test backend, whose user state is reset first, and most steps go through
 * TestBackend.waitFor, which idles the main looper until the checked view state appears. The
 * helpers reach into the fragment tree and the tab strip to read what the screen shows.
 */
package com.td.huashangschool.ui.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.td.huashangschool.MyApplication;
import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.ui.knowledge.activity.JoinActivity;
import com.td.huashangschool.ui.knowledge.activity.KnowledgeActivity;
import com.td.huashangschool.widget.audio.VoiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeTest {
    private Backend backend;

    @Before
    public void setUp() {
        backend = TestBackend.start();
        // The backend lives for the whole JVM, so heard items and the joined flag left by an
        // earlier test are cleared here.
        backend.user("u2").heard.clear();
        backend.user("u2").joined = false;
        TestBackend.login("u2");
    }

    @After
    public void tearDown() {
        // Releases the player so sound started by one test does not carry into the next.
        VoiceManager.getInstance(MyApplication.getInstance()).release();
    }

    @Test
    public void knowledgeTabListsModulesAndOpensOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_tab2).performClick();
        // Waits until the HuashangFragment list has two rows laid out; rows gives -1 before that.
        TestBackend.waitFor(() -> rows(main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HuashangFragment).findFirst().get().getView()) == 2);
        RecyclerView list = main.findViewById(R.id.swipe_target);
        assertEquals("名家讲堂", ((TextView) row(list, 1).findViewById(R.id.item_huashang_title)).getText().toString());

        row(list, 1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(KnowledgeActivity.class.getName(), started.getComponent().getClassName());
        // The second row opens its module with type 2 and its title.
        assertEquals(2, started.getIntExtra("type", 0));
        assertEquals("名家讲堂", started.getStringExtra("title"));
    }

    @Test
    public void moduleAudioPlaysMarksHeardAndStopsOnTabSwitch() {
        KnowledgeActivity activity = open();
        assertEquals("全部(3) 已听(0) 未听(3)", tabs(activity));
        RecyclerView all = list(activity, 0);
        assertEquals("零售业的新变化", ((TextView) row(all, 0).findViewById(R.id.item_audio_name)).getText().toString());

        row(all, 0).findViewById(R.id.start).performClick();
        VoiceManager voice = VoiceManager.getInstance(activity);
        // Playing an unheard item marks it heard on the server and moves the counts from 已听(0)
        // 未听(3) to 已听(1) 未听(2).
        TestBackend.waitFor(() -> voice.isPlaying() && tabs(activity).equals("全部(3) 已听(1) 未听(2)"));
        assertTrue(backend.user("u2").heard.contains("a1"));
        assertEquals(View.VISIBLE, row(all, 0).findViewById(R.id.item_audio_status).getVisibility());
        // the whole sound is buffered: the bar's buffered part is full
        SeekBar bar = row(all, 0).findViewById(R.id.progress);
        assertEquals(bar.getMax(), bar.getSecondaryProgress());

        // Switching to another tab page stops the playback.
        tab(activity, 1);
        assertFalse(voice.isPlaying());
        // The page at index 1 lists the one item heard so far.
        TestBackend.waitFor(() -> rows(list(activity, 1)) == 1);
        tab(activity, 0);

        // a failed pull ends its spinner, so the next pull reloads counts and list from the server
        backend.failNext("zhixun/findZhixunByUserId");
        // The backend answers this pull with 503, which shows up in a toast.
        pull(all);
        TestBackend.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("503"));
        // Marked heard on the server only, so just the reload can show it.
        backend.user("u2").heard.add("a2");
        pull(all);
        // the counts and the list come from two requests: wait for both
        TestBackend.waitFor(() -> tabs(activity).equals("全部(3) 已听(2) 未听(1)")
                && row(all, 1).findViewById(R.id.item_audio_status).getVisibility() == View.VISIBLE);
    }

    @Test
    public void onlyUnheardItemsMoveTheCounts() {
        // a1 is already heard before the screen opens, so playing it again must change neither the
        // counts nor the server's heard set.
        backend.user("u2").heard.add("a1");
        KnowledgeActivity activity = open();
        assertEquals("全部(3) 已听(1) 未听(2)", tabs(activity));
        row(list(activity, 0), 0).findViewById(R.id.start).performClick();
        TestBackend.waitFor(() -> VoiceManager.getInstance(activity).isPlaying());
        assertEquals("全部(3) 已听(1) 未听(2)", tabs(activity));
        assertEquals(1, backend.user("u2").heard.size());
    }

    @Test
    public void playerWithoutCallbackOrSeekBarStartsAfterPauseOrStopAndOutlivesAnError() {
        VoiceManager voice = VoiceManager.getInstance(MyApplication.getInstance());
        voice.setPlayFilePath(TestBackend.baseUrl() + "media/lesson.wav");
        // a pause before any playback leaves nothing to resume: the next tap starts the sound
        voice.pausePlay();
        voice.continueOrPausePlay();
        TestBackend.waitFor(() -> voice.isPlaying() && voice.getmMediaPlayer() != null);
        // after a stop it starts again with no SeekBar to take the position from
        voice.stopPlay();
        voice.continueOrPausePlay();
        TestBackend.waitFor(() -> voice.isPlaying() && voice.getmMediaPlayer() != null);
        // a source that can't be read reports its error to nobody
        voice.startPlay(TestBackend.baseUrl() + "media/none.wav");
        long t = System.currentTimeMillis();
        // Waits a second with the looper idling; the test passes as long as the error raises
        // nothing.
        TestBackend.waitFor(() -> System.currentTimeMillis() - t > 1000);
    }

    @Test
    public void joinConfirmsAndStoresTheJoinedState() {
        JoinActivity activity = Robolectric.buildActivity(JoinActivity.class).setup().get();
        activity.findViewById(R.id.join).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("支付0元加入华商大学", ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
        dialog.findViewById(R.id.dialog_ok).performClick();
        // The join result arrives through the main looper, so the test idles it until the activity
        // finishes.
        TestBackend.waitFor(activity::isFinishing);
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.user("u2").joined);
        assertTrue(MyApplication.getInstance().mPreferenceUtil.getIsJoin());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * Opens the module with type 1 and waits until the first tab counts three items and its list
     * shows all three rows.
     */
    private KnowledgeActivity open() {
        KnowledgeActivity activity = Robolectric.buildActivity(KnowledgeActivity.class,
                new Intent(MyApplication.getInstance(), KnowledgeActivity.class).putExtra("type", 1).putExtra("title", "商业早读"))
                .setup().get();
        TestBackend.waitFor(() -> tabs(activity).startsWith("全部(3)") && list(activity, 0).getAdapter() != null
                && rows(list(activity, 0)) == 3);
        return activity;
    }

    /**
     * The activity's first fragment holds the pages as child fragments; index picks one by its
     * type argument: 0 gives type -1, 1 gives 1 and 2 gives 0.
     */
    private static Fragment page(KnowledgeActivity activity, int index) {
        return activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getInt("type") == new int[]{-1, 1, 0}[index]).findFirst().get();
    }

    private static RecyclerView list(KnowledgeActivity activity, int index) {
        return page(activity, index).getView().findViewById(R.id.swipe_target);
    }

    private static ViewGroup tabStrip(KnowledgeActivity activity) {
        // The knowledge_tab view's first child holds one child view per tab.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.knowledge_tab)).getChildAt(0);
    }

    /**
     * Joins the tab titles with single spaces, giving text such as 全部(3) 已听(0) 未听(3).
     */
    private static String tabs(KnowledgeActivity activity) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < tabStrip(activity).getChildCount(); i++) {
            s.append(i == 0 ? "" : " ").append(((TextView) tabStrip(activity).getChildAt(i)).getText());
        }
        return s.toString();
    }

    private static void tab(KnowledgeActivity activity, int index) {
        tabStrip(activity).getChildAt(index).performClick();
        // Idles the main looper once so the switch takes effect.
        TestBackend.waitFor(() -> true);
    }

    private static int rows(View root) {
        RecyclerView list = root.findViewById(R.id.swipe_target);
        // Gives -1 with no adapter or while fewer views are laid out than items exist, e.g. 3
        // items but 2 children, so a wait on a count only passes once every row is bound.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount() == list.getChildCount() ? list.getChildCount() : -1;
    }

    private static View row(RecyclerView list, int position) {
        // The row must be laid out already; callers wait for it through rows first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void pull(View view) {
        // Drags down at x 50 from y 10 to 400 through three moves, all with one timestamp, on the
        // list's parent so the layout around the list handles it as a pull.
        long t = SystemClock.uptimeMillis();
        View frame = (View) view.getParent();
        float[] ys = {10, 40, 200, 400};
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, ys[i], 0));
        }
        frame.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, ys[ys.length - 1], 0));
    }
}
