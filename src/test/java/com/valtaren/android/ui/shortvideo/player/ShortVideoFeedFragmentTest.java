/*
 * Tests ShortVideoFeedFragment as opened by openFeed, which waits for the first 20 videos. The
 * tests cover the first page and the free-unlock tip, loading more on scroll and reloading on
 * pull, retrying a failed load, the pulse animator of a row that is bound again, lock taps that
 * spend unlocks before sending the user to the subscription screen, opening the player, and the
 * rank button. As the assertions show, user ids run from 20001 in list order, and positions 2, 5,
 * 8 and 11 hold locked videos.
 */
package com.valtaren.android.ui.shortvideo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.valtaren.android.R;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.network.bean.ConfigInfoBean;
import com.valtaren.android.ui.rank.RankActivity;
import com.valtaren.android.ui.shortvideo.ShortVideoScreens;
import com.valtaren.android.ui.shortvideo.activity.ShortVideoActivity;
import com.valtaren.android.ui.subscription.SubscriptionActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoFeedFragmentTest extends ShortVideoScreens {

    @Test
    public void showsTheFirstTwentyVideosAndTheUnlocksLeft() {
        ShortVideoActivity feed = openFeed();

        // The videos carry user ids 20001 to 20020 in order; with three unlocks left, the VIP tag
        // stays invisible.
        assertEquals(20001, videos(feed).get(0).getUserId());
        assertEquals(20020, videos(feed).get(19).getUserId());
        assertEquals("3 free short videos left", ((TextView) feed.findViewById(R.id.tv_vip_tip)).getText().toString());
        assertEquals(View.INVISIBLE, feed.findViewById(R.id.iv_vip_tag).getVisibility());
        // the cover is the picture the server serves
        ImageView cover = row(feed, 0).findViewById(R.id.iv_cover);
        // ShadowBitmapFactory rejects data that is not an image, so a drawable here means the
        // cover bytes from the server decoded.
        await(() -> cover.getDrawable() != null);
    }

    @Test
    public void scrollingToTheEndLoadsPageTwoAndPullingReloadsPageOne() {
        ShortVideoActivity feed = openFeed();

        // Bringing row 19, the last, into view loads page two, which adds 20 more videos up to
        // user 20040.
        row(feed, 19);
        await(() -> videos(feed).size() == 40);
        assertEquals(20040, videos(feed).get(39).getUserId());

        SwipeRefreshLayout refresh = feed.findViewById(R.id.refresh_layout);
        // setRefreshing(true) does not call the listener, so the private mListener is read by
        // reflection and called directly.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) field(refresh, SwipeRefreshLayout.class, "mListener")).onRefresh();
        // A refresh replaces the list with page one again and ends the refreshing state.
        await(() -> videos(feed).size() == 20 && !refresh.isRefreshing());
        assertEquals(20001, videos(feed).get(0).getUserId());
    }

    @Test
    public void aLoadMoreThatFailedAsksForTheSamePageAgain() throws Exception {
        ShortVideoActivity feed = openFeed();
        // With ApiClient pointed at a closed port, the load of page two fails; the working URL is
        // restored after a second of looper time so that a retry can succeed.
        System.setProperty(ApiClient.BASE_URL, closedUrl());
        row(feed, 19);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.setProperty(ApiClient.BASE_URL, server.url());

        // each pass reaches the end of the list again
        await(() -> {
            // Binding row 19 again on each pass reaches the end of the list again, and the same
            // page must then be asked for once more.
            list(feed).getAdapter().notifyItemChanged(19);
            return videos(feed).size() >= 40;
        });
        // Page two arrived in order: index 20 is user 20021 and index 39 is user 20040.
        assertEquals(20021, videos(feed).get(20).getUserId());
        assertEquals(20040, videos(feed).get(39).getUserId());
    }

    @Test
    public void aRowBoundAgainStopsThePulseOfItsLastBind() {
        ShortVideoActivity feed = openFeed();
        RecyclerView.ViewHolder holder = list(feed).getChildViewHolder(row(feed, 0));
        // The row holder keeps its pulse in the private field animator, which is already running
        // after the first bind.
        ObjectAnimator first = (ObjectAnimator) field(holder, holder.getClass(), "animator");
        assertTrue(first.isStarted());

        list(feed).getAdapter().notifyItemChanged(0);
        // Binding the same holder again must put a new animator in the field and stop the earlier
        // one.
        await(() -> list(feed).getChildViewHolder(row(feed, 0)) == holder && field(holder, holder.getClass(), "animator") != first);
        assertFalse(first.isStarted());
    }

    @Test
    public void lockTapsSpendUnlocksOnTheServerThenOpenTheSubscription() {
        ShortVideoActivity feed = openFeed();
        TextView tip = feed.findViewById(R.id.tv_vip_tip);
        // The first three locked positions use up the three free unlocks; at the fourth, none are
        // left.
        int[] locked = {2, 5, 8, 11};
        assertEquals(View.GONE, row(feed, 0).findViewById(R.id.lock_view).getVisibility());

        for (int i = 0; i < 3; i++) {
            int position = locked[i];
            // Each tap spends one unlock: the count drops to 2, then 1, then 0, and both the
            // feed's bean and the server's copy show the video unlocked.
            row(feed, position).findViewById(R.id.lock_view).performClick();
            // the row redraws unlocked: the lock goes, the call button shows
            await(() -> row(feed, position).findViewById(R.id.iv_video_call).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, row(feed, position).findViewById(R.id.lock_view).getVisibility());
            assertFalse(videos(feed).get(position).isLocked());
            assertFalse(onServer(position).isLocked());
            assertEquals(2 - i, UserManager.getInstance().getShortVideoCount());
        }
        // With no unlocks left, the tip switches to the VIP text and the VIP tag shows.
        assertEquals("Short videos are for VIP only", tip.getText().toString());
        assertEquals(View.VISIBLE, feed.findViewById(R.id.iv_vip_tag).getVisibility());

        // A fourth lock tap starts SubscriptionActivity with source 8 instead, and the video stays
        // locked.
        row(feed, locked[3]).findViewById(R.id.lock_view).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SubscriptionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(8, started.getIntExtra("source", 0));
        assertTrue(videos(feed).get(locked[3]).isLocked());
    }

    @Test
    public void tappingACoverOpensThePlayerAtThatVideo() {
        ShortVideoActivity player = openPlayer(openFeed(), 5);

        ViewPager2 pager = player.findViewById(R.id.view_pager);
        // Cover 5 opens the player with the pager at item 5, and the page there shows that video's
        // name text.
        assertEquals(5, pager.getCurrentItem());
        assertEquals("Nadia,22", ((TextView) page(player).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void theRankButtonShowsOnlyWhenRankSwitchIsTwo() {
        // Without a config, the rank button is gone; a rankSwitch of 2 in the app config shows it
        // on a feed opened after the config is set.
        assertEquals(View.GONE, openFeed().findViewById(R.id.iv_rank).getVisibility());

        UserManager.getInstance().setAppConfig(new Gson().fromJson("{\"rankSwitch\":2}", ConfigInfoBean.class));
        View rank = openFeed().findViewById(R.id.iv_rank);
        assertEquals(View.VISIBLE, rank.getVisibility());
        rank.performClick();
        assertEquals(RankActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
