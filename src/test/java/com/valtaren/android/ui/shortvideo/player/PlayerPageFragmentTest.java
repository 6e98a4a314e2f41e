/*
 * Tests PlayerPageFragment, the page shown inside the player ShortVideoActivity, building on
 * ShortVideoScreens: each test opens the feed, taps a cover to start the player and waits for the
 * page's video to be prepared. The tests cover tap-to-pause, like and unlike, say hi, unlocking a
 * locked page, video-call events, and the keep-screen-on flag and frame callback when the player
 * goes away. For the call test, the test object registers itself with EventBus and gathers
 * CallEvents in calls. As the assertions show, video 0 belongs to user 20001 and position 2 holds
 * a locked video.
 */
package com.valtaren.android.ui.shortvideo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.cloud.im.connection.IMConnection;
import com.cloud.im.model.message.ChatType;
import com.cloud.im.model.newmsg.ChatMessage;
import com.google.gson.Gson;
import com.valtaren.android.R;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.bean.ShortVideoBean;
import com.valtaren.android.ui.home.CallEvent;
import com.valtaren.android.ui.me.bean.UserBean;
import com.valtaren.android.ui.message.IMChatActivity;
import com.valtaren.android.ui.shortvideo.ShortVideoScreens;
import com.valtaren.android.ui.shortvideo.activity.ShortVideoActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerPageFragmentTest extends ShortVideoScreens {

    /**
     * Filled by onCall only while the test object is registered with EventBus.
     */
    private final List<CallEvent> calls = new ArrayList<>();

    @Subscribe
    public void onCall(CallEvent event) {
        calls.add(event);
    }

    @Test
    public void aTapPausesThePlayingVideoAndTheNextPlaysItOn() {
        View page = page(openPlayer(openFeed(), 0));
        ProgressBar progress = page.findViewById(R.id.progress);
        // Progress moves only as the looper clock moves; reaching 5 shows the video is playing
        // before the tap.
        await(() -> progress.getProgress() >= 5);

        page.performClick();
        // A tap pauses: the pause icon shows, and a full second of looper time leaves the progress
        // where it was.
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_pause).getVisibility());
        int paused = progress.getProgress();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(paused, progress.getProgress());

        // A second tap hides the icon, and progress must climb at least 5 past the paused value.
        page.performClick();
        assertEquals(View.GONE, page.findViewById(R.id.iv_pause).getVisibility());
        await(() -> progress.getProgress() >= paused + 5);
    }

    @Test
    public void likeFollowsTheAnchorAndUnlikeUnfollows() {
        ShortVideoActivity feed = openFeed();
        ImageView like = page(openPlayer(feed, 0)).findViewById(R.id.img_like);
        // inFeed is the feed's bean for this video; a like in the player must change it too.
        ShortVideoBean inFeed = videos(feed).get(0);

        like.performClick();
        // Once liked, the icon is icon_short_video_unlike_s and the server reports the video
        // liked; the unlike below goes back to the _n drawable.
        await(() -> inFeed.isLiked() && icon(like) == R.drawable.icon_short_video_unlike_s);
        assertTrue(onServer(0).isLiked());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        like.performClick();
        await(() -> !inFeed.isLiked() && icon(like) == R.drawable.icon_short_video_unlike_n);
        assertFalse(onServer(0).isLiked());
    }

    @Test
    public void sayHiSendsAHiAndItsToastOpensTheChat() {
        // Sets the logged-in user id to 10001, which say hi sends as the message's fromId.
        UserManager.getInstance().setUserInfo(new Gson().fromJson("{\"userId\":10001}", UserBean.class));
        ShortVideoActivity feed = openFeed();
        ImageView hi = page(openPlayer(feed, 0)).findViewById(R.id.img_hi);

        hi.performClick();
        // The hi is sent at once through IMConnection to user 20001 and is the last message in
        // that conversation; its extra JSON holds videoId 20001.
        List<ChatMessage> sent = IMConnection.getInstance().getMessages(20001);
        assertEquals(ChatType.SAY_HI, sent.get(sent.size() - 1).msgType);
        assertEquals(10001, sent.get(sent.size() - 1).fromId);
        assertTrue(sent.get(sent.size() - 1).extra.contains("\"videoId\":20001"));
        // Then the feed's bean is marked isSayHi and the icon switches to the selected drawable.
        await(() -> videos(feed).get(0).isSayHi() && icon(hi) == R.drawable.icon_short_video_hi_s);

        // The toast's view is clickable and opens IMChatActivity for user 20001.
        ShadowToast.getLatestToast().getView().performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IMChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(20001, chat.getLongExtra("userId", 0));
    }

    @Test
    public void aLockedPageSpendsAnUnlock() {
        ShortVideoActivity feed = openFeed();
        View page = page(openPlayer(feed, 2));
        // Position 2 is locked, so its chat label asks for an unlock.
        assertEquals("Unlock to video chat", ((TextView) page.findViewById(R.id.tv_chat)).getText().toString());

        // Tapping the lock spends one unlock: the count drops from the 3 the feed starts with to
        // 2, the server and the feed's bean show it unlocked, and the feed's tip text follows.
        page.findViewById(R.id.lock_view).performClick();
        await(() -> page.findViewById(R.id.lock_view).getVisibility() == View.GONE);
        assertEquals("Video chat", ((TextView) page.findViewById(R.id.tv_chat)).getText().toString());
        assertEquals(2, UserManager.getInstance().getShortVideoCount());
        assertFalse(onServer(2).isLocked());
        assertFalse(videos(feed).get(2).isLocked());
        assertEquals("2 free short videos left", ((TextView) feed.findViewById(R.id.tv_vip_tip)).getText().toString());
    }

    @Test
    public void theVideoCallButtonsPostACallEventWithTheUsersId() {
        // try/finally unregisters the test even when a click in the block fails, so the object
        // does not stay subscribed to EventBus.
        EventBus.getDefault().register(this);
        try {
            ShortVideoActivity feed = openFeed();
            row(feed, 0).findViewById(R.id.iv_video_call).performClick();
            page(openPlayer(feed, 3)).findViewById(R.id.video_call).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // One event comes from the feed row's call button for user 20001, and one from the page at
        // position 3 for user 20004, whose event has type 2.
        assertEquals(2, calls.size());
        assertEquals(20001, calls.get(0).userId);
        assertEquals(20004, calls.get(1).userId);
        assertEquals(2, calls.get(1).type);
    }

    @Test
    public void leavingTheVideosLetsTheScreenSleepAndEndsALockedPagesBlur() {
        row(openFeed(), 2).findViewById(R.id.iv_cover).performClick();
        // The ActivityController is kept so the player can be paused, stopped and destroyed later
        // on.
        ActivityController<ShortVideoActivity> player = Robolectric.buildActivity(ShortVideoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        page(player.get());
        Fragment locked = shown(player.get());
        // While the locked page shows, the window keeps the screen on and the fragment itself is
        // queued as a Choreographer frame callback.
        assertTrue(keepsScreenOn(player.get()));
        assertTrue(waitsForAFrame(locked));
        // pages the pager lets go of on the way leave the screen kept on for the one shown
        ViewPager2 pager = player.get().findViewById(R.id.view_pager);
        // Moving through seven more pages, the pages the pager releases must not clear
        // FLAG_KEEP_SCREEN_ON while a page is still shown.
        for (int position = 3; position < 10; position++) {
            pager.setCurrentItem(position, true);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(keepsScreenOn(player.get()));
        }

        // Destroying the player clears the flag and takes the locked page out of the
        // Choreographer's queues.
        player.pause().stop().destroy();
        assertFalse(keepsScreenOn(player.get()));
        assertFalse(waitsForAFrame(locked));
    }

    /** Whether callback waits on the choreographer for a frame. */
    private static boolean waitsForAFrame(Object callback) {
        for (Object queue : (Object[]) field(Choreographer.getInstance(), Choreographer.class, "mCallbackQueues")) {
            for (Object record = field(queue, queue.getClass(), "mHead"); record != null; record = field(record, record.getClass(), "next")) {
                if (field(record, record.getClass(), "action") == callback) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int icon(ImageView view) {
        // The resource id the view's drawable was made from, read through its Robolectric shadow,
        // so tests can tell which icon shows.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
