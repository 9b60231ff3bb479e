/*
 * Robolectric tests of watching running live l2 as student u1's audience member u3, with the
 * ChatHub chat room faked in process. setUp resets the hub, logs in, fetches a chat token, waits
 * for the connection, then joins teacher u1 to the room and records every message u1 receives.
 * Tests open the live screen through watch, reach its tabs through the fragment manager and read
 * chat rows with row, which binds a fresh holder. Gift tests open the gift screen from the player,
 * pick a gift and count, confirm the dialog, and check the balance and what the teacher received.
 */
package com.td.huashangschool.ui.study.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.im.ImAppContext;
import com.td.huashangschool.im.message.GiftMessage;
import com.td.huashangschool.ui.study.fragment.ChatFragment;
import com.td.huashangschool.ui.study.fragment.LiveIntroduceFragment;
import com.td.huashangschool.ui.study.fragment.PPTFragment;

import io.rong.imlib.ChatHub;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Watching a live lesson as student u3: chat room, player, intro, slides, chat, gifts, end, leave. */
@RunWith(RobolectricTestRunner.class)
public class LiveCourseTest {
    private Backend backend;
    @Rule
    public final Screens screens = new Screens();
    /**
     * Messages teacher u1 receives in the room, filled by the listener set in setUp.
     */
    private final List<Message> teacherGot = new ArrayList<>();

    @Before
    public void setUp() {
        backend = TestBackend.start();
        // Clears room members and connections left by earlier tests.
        ChatHub.reset();
        TestBackend.login("u3");
        // Gets a chat token for the logged-in user; the wait below holds until the hub is
        // connected as u3.
        ImAppContext.reGetToken();
        TestBackend.waitFor(() -> "u3".equals(ChatHub.currentUserId()));
        // The teacher opened the room of running live l2.
        ChatHub.join("l2", "u1");
        // Each message delivered to u1 is added to teacherGot.
        ChatHub.setListener("u1", (m, left) -> teacherGot.add(m));
    }

    private LiveCourseDetailActivity watch() {
        LiveCourseDetailActivity a = screens.open(LiveCourseDetailActivity.class, new Intent().putExtra("id", "l2"));
        // The join-success toast marks u3 as in the room.
        TestBackend.waitFor(() -> "加入房间成功".equals(ShadowToast.getTextOfLatestToast()));
        return a;
    }

    private static <F extends Fragment> F fragment(Activity a, Class<F> type) {
        for (Fragment f : ((LiveCourseDetailActivity) a).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        // The assertion message names the fragment type that was not found.
        throw new AssertionError(type);
    }

    private static RecyclerView list(Fragment f) {
        return f.getView().findViewById(R.id.swipe_target);
    }

    /** The text of view id in row pos of the list, bound as the list binds it. */
    static String row(RecyclerView rv, int pos, int id) {
        // Unchecked cast so bindViewHolder accepts a generic holder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        RecyclerView.ViewHolder h = adapter.createViewHolder(rv, adapter.getItemViewType(pos));
        // Building and binding a holder outside the list reads any row, shown or not.
        adapter.bindViewHolder(h, pos);
        return ((TextView) h.itemView.findViewById(id)).getText().toString();
    }

    static int count(RecyclerView rv) {
        // Zero before a fragment sets its adapter, so waitFor can poll before loading ends.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** Opens the gift screen from the player's gift button. */
    private GiftActivity gifts(LiveCourseDetailActivity a) {
        a.video.liveCourseGift.performClick();
        Intent i = shadowOf(a).getNextStartedActivity();
        // The gift screen is told which live it belongs to.
        assertEquals("l2", i.getStringExtra("liveId"));
        GiftActivity g = screens.open(GiftActivity.class, i);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return g;
    }

    private static void pick(GiftActivity g, int pos) {
        g.giftRy.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    private static void ok(String content) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(content, ((TextView) d.findViewById(R.id.dialog_content)).getText().toString());
        // Checks the latest dialog's text, then confirms it.
        d.findViewById(R.id.dialog_ok).performClick();
    }

    @Test
    public void watchAndChat() {
        LiveCourseDetailActivity a = watch();
        // Two members: teacher u1 and u3.
        assertEquals(2, ChatHub.memberCount("l2"));
        TestBackend.waitFor(() -> a.video.isInPlayingState());
        LiveIntroduceFragment intro = fragment(a, LiveIntroduceFragment.class);
        assertEquals("管理答疑直播", ((TextView) intro.getView().findViewById(R.id.intr_title)).getText().toString());
        TestBackend.waitFor(() -> count(list(fragment(a, PPTFragment.class))) == 1);

        // Chat: a sent message reaches the teacher and shows; a received one shows above it.
        RecyclerView chat = list(fragment(a, ChatFragment.class));
        a.commentEd.setText("老师好");
        a.commentSend.performClick();
        TestBackend.waitFor(() -> count(chat) == 1 && teacherGot.size() == 1);
        assertEquals("老师好", ((TextMessage) teacherGot.get(0).getContent()).getContent());
        // The sent text reaches u1 and shows in the chat list.
        assertEquals("老师好", row(chat, 0, R.id.item_msg_content));
        TextMessage welcome = TextMessage.obtain("欢迎");
        welcome.setUserInfo(new UserInfo("u1", "张老师", null)); // no portrait
        ChatHub.send("u1", Message.obtain("l2", Conversation.ConversationType.CHATROOM, welcome));
        TestBackend.waitFor(() -> count(chat) == 2);
        // Row 0 now holds the received message, so newest comes first, and the sender name shows.
        assertEquals("欢迎", row(chat, 0, R.id.item_msg_content));
        assertEquals("张老师", row(chat, 0, R.id.item_msg_name));

        // The teacher ends the live: the room ends and the ended overlay shows.
        ChatHub.quit("l2", "u1");
        // When u1 quits, the room ends and the ended overlay shows.
        TestBackend.waitFor(() -> a.liveOut.getVisibility() == View.VISIBLE);
    }

    @Test
    public void giftRules() {
        LiveCourseDetailActivity a = watch();
        GiftActivity g = gifts(a);
        g.giftOk.performClick();
        assertEquals("您还没有选择礼物", ShadowToast.getTextOfLatestToast());
        g.giftCount.setText("3");
        // A count typed before any gift is picked is cleared.
        assertEquals("", g.giftCount.getText().toString());
        pick(g, 2);
        // After picking gift 2 the total reads 20.
        assertEquals("￥20", g.giftTotalMoney.getText().toString());
        g.giftCount.setText("");
        assertEquals("请输入礼物的数量", ShadowToast.getTextOfLatestToast());
        // a count past the int range is cleared
        g.giftCount.setText("99999999999");
        // 99999999999 exceeds 2147483647, so it is refused with a toast and cleared.
        assertEquals("礼物数量过多", ShadowToast.getTextOfLatestToast());
        assertEquals("", g.giftCount.getText().toString());
        g.giftCount.setText("3");
        // Three of gift 2 at 20 each totals 60.
        assertEquals("￥60", g.giftTotalMoney.getText().toString());

        // Too little money: the server's refusal shows, nothing is sent.
        double money = backend.user("u3").money;
        synchronized (backend) {
            backend.user("u3").money = 59;
        }
        try {
            g.giftOk.performClick();
            // OK closes the gift screen and the confirm dialog takes over.
            assertTrue(g.isFinishing());
            ok("打赏60元 ");
            TestBackend.waitFor(() -> "余额不足，请先充值".equals(ShadowToast.getTextOfLatestToast()));
            // The refused purchase leaves 59 and sends nothing to the room.
            assertEquals(59, backend.user("u3").money, 1e-9);
            assertEquals(0, teacherGot.size());
        } finally {
            synchronized (backend) {
                backend.user("u3").money = money;
            }
        }
    }

    @Test
    public void sendGift() {
        LiveCourseDetailActivity a = watch();
        double money = backend.user("u3").money;
        // Credits exactly the 20 this gift costs, so the balance after returns to its start.
        backend.credit("u3", 20);
        GiftActivity g = gifts(a);
        pick(g, 1);
        g.giftCount.setText("2");
        g.giftOk.performClick();
        // Gift 1 at 10 each, two of them, totals 20.
        ok("打赏20元 ");
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_content)).getText().toString().equals("打赏成功"));
        assertEquals(money, backend.user("u3").money, 1e-9);
        ok("打赏成功");

        RecyclerView chat = list(fragment(a, ChatFragment.class));
        TestBackend.waitFor(() -> count(chat) == 1 && teacherGot.size() == 1);
        assertEquals("打赏20元", row(chat, 0, R.id.item_msg_content));
        GiftMessage sent = (GiftMessage) teacherGot.get(0).getContent();
        assertEquals(2, sent.getGiftCount());
        // The gift message carries count 2 and unit price 10.
        assertEquals(10, sent.getPrice());
        assertEquals(View.VISIBLE, a.giftAnimationview.getVisibility());
        // The animation shows the count as X2.
        assertEquals("X2", ((TextView) a.giftAnimationview.findViewById(R.id.gift_num)).getText().toString());

        // Leaving quits the room.
        a.liveClose.performClick();
        TestBackend.waitFor(a::isFinishing);
        // Only the teacher remains in the room.
        assertEquals(1, ChatHub.memberCount("l2"));
        // a quit that fails (here: no room named) still closes the screen
        LiveCourseDetailActivity none = screens.open(LiveCourseDetailActivity.class, new Intent());
        // The screen opened with no id still closes on the close button.
        none.liveClose.performClick();
        TestBackend.waitFor(none::isFinishing);
    }
}
