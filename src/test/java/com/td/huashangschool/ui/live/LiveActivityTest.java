/*
 * Runs a teacher's live broadcast from start to finish on the main looper: u2 logs in, opens the
 * live screen from the main screen, and the test then checks room joining, streaming, camera
 * switching, incoming viewer messages and closing. Server state is read back through the backend's
 * HTTP API and chat-room state through ChatHub, so UI steps are checked against both. Because the
 * test changes a shared user record, the finally block restores it and tears down both activities,
 * the live one first.
 */
package com.td.huashangschool.ui.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.td.huashangschool.R;
import com.td.huashangschool.TestBackend;
import com.td.huashangschool.backend.Backend;
import com.td.huashangschool.im.message.GiftMessage;
import com.td.huashangschool.ui.MainActivity;

import io.rong.imlib.ChatHub;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Broadcasting a live. Agent u2 is made a teacher for the test, so the seeded lives of u1 stay as they are. */
@RunWith(RobolectricTestRunner.class)
public class LiveActivityTest {

    /** The data of a backend reply. */
    private static Object api(String pathAndQuery) throws Exception {
        // Builds the URL from the running backend's base URL under its huashang path and reads the
        // reply as UTF-8.
        try (Reader r = new InputStreamReader(new URL(TestBackend.baseUrl() + "huashang/" + pathAndQuery).openStream(), StandardCharsets.UTF_8)) {
            // Gson parsing into a raw Map yields nested Maps, Lists and Doubles, so callers cast
            // to those types and compare numbers as doubles.
            return new Gson().fromJson(r, Map.class).get("data");
        }
    }

    private static void viewerSends(String liveId, MessageContent content) {
        // The message is sent as user u3 into the chat-room conversation whose target id is the
        // live id, which is the room the live screen joined.
        ChatHub.send("u3", Message.obtain(liveId, Conversation.ConversationType.CHATROOM, content));
    }

    @Test
    public void broadcast() throws Exception {
        Backend backend = TestBackend.start();
        // ChatHub is reset before login, so membership and the current user come only from this
        // test.
        ChatHub.reset();
        synchronized (backend) {
            // The change is made under the backend's monitor, as every user edit in these tests
            // is.
            backend.user("u2").uType = 1;
        }
        ActivityController<MainActivity> main = null;
        ActivityController<LiveActivity> live = null;
        try {
            TestBackend.login("u2");
            // Camera and microphone permissions are granted before the live screen starts, so its
            // setup does not wait on a permission request.
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
            main = Robolectric.buildActivity(MainActivity.class).setup();
            // The live button is pressed only once ChatHub has u2 as its current user.
            TestBackend.waitFor(() -> "u2".equals(ChatHub.currentUserId()));
            main.get().findViewById(R.id.live).performClick();
            // Under Robolectric the click only records the intent, so the intent is taken from the
            // shadow and the live screen is built from it by hand.
            Intent intent = shadowOf(main.get()).getNextStartedActivity();
            assertEquals(LiveActivity.class.getName(), intent.getComponent().getClassName());
            live = Robolectric.buildActivity(LiveActivity.class, intent).setup();
            LiveActivity a = live.get();

            // The server's live: its room is joined and its member count shown.
            TestBackend.waitFor(() -> "加入房间成功".equals(ShadowToast.getTextOfLatestToast()));
            String liveId = null;
            // The status=2 filter selects lives in that state, and the last one owned by u2 gives
            // the room id; if none matches, liveId stays null.
            for (Object l : (List<?>) api("CouLive/findCouLives?status=2")) {
                if ("u2".equals(((Map<?, ?>) l).get("userid"))) liveId = (String) ((Map<?, ?>) l).get("id");
            }
            assertEquals(1, ChatHub.memberCount(liveId));
            // The count shown must agree with the single member the room has at this point.
            TestBackend.waitFor(() -> "1".equals(a.livePersonNum.getText().toString()));

            // Start and stop streaming, switch camera.
            a.liveStart.performClick();
            TestBackend.waitFor(() -> "停止直播".equals(a.liveStart.getText().toString()));
            assertEquals("直播开始", ShadowToast.getTextOfLatestToast());
            Thread.sleep(850);
            a.liveStart.performClick();
            TestBackend.waitFor(() -> "开始直播".equals(a.liveStart.getText().toString()));
            a.hostSwitchCam.performClick();
            TestBackend.waitFor(() -> "相机切换成功".equals(ShadowToast.getTextOfLatestToast()));

            // A viewer's chat and gift show in the chat list, the gift also as an animation.
            ChatHub.join(liveId, "u3");
            viewerSends(liveId, TextMessage.obtain("老师好"));
            GiftMessage gift = new GiftMessage(2, 10, 10, "12:00");
            gift.setUserInfo(new UserInfo("u3", "王五", null)); // no portrait
            viewerSends(liveId, gift);
            RecyclerView chat = a.liveRvChat;
            // Polls until both the text and the gift have reached the adapter; the adapter is
            // checked for null because it may not be set before the first message.
            TestBackend.waitFor(() -> chat.getAdapter() != null && chat.getAdapter().getItemCount() == 2);
            // A holder for position 0 is built and bound directly instead of reading a laid-out
            // row, with a raw cast so bindViewHolder accepts it; the assertion expects the gift's
            // line at that position.
            RecyclerView.ViewHolder h = chat.getAdapter().createViewHolder(chat, 0);
            ((RecyclerView.Adapter<RecyclerView.ViewHolder>) chat.getAdapter()).bindViewHolder(h, 0);
            assertTrue(((TextView) h.itemView.findViewById(R.id.item_live_cm_name)).getText().toString().contains("打赏20元"));
            assertEquals("王五", ((TextView) a.giftAnimationview.findViewById(R.id.audience_name)).getText().toString());
            assertEquals("X2", ((TextView) a.giftAnimationview.findViewById(R.id.gift_num)).getText().toString());

            // Close asks, then ends the live on the server and the room.
            a.liveClose.performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            assertEquals("是否结束直播？", ((TextView) d.findViewById(R.id.dialog_content)).getText().toString());
            d.findViewById(R.id.dialog_ok).performClick();
            TestBackend.waitFor(a::isFinishing);
            // Gson returns the status as a Double, hence 3.0; the live was found under status 2
            // and must have left that state once it was closed.
            assertEquals(3.0, ((Map<?, ?>) api("CouLive/findCouLiveById?liveId=" + liveId)).get("status"));
            assertEquals(0, ChatHub.memberCount(liveId));
            assertFalse("the quit dialog is not shown again", d.isShowing());
        } finally {
            synchronized (backend) {
                // Puts u2 back to uType 0 even when an assertion failed, so later tests see the
                // seeded user.
                backend.user("u2").uType = 0;
            }
            // Torn down in reverse order of creation, the live screen before the main screen.
            if (live != null) live.pause().stop().destroy();
            if (main != null) main.pause().stop().destroy();
        }
    }
}
