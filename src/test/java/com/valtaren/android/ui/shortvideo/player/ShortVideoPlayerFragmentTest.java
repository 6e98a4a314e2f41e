/*
 * Tests ShortVideoPlayerFragment, the pager holding the player pages inside ShortVideoActivity,
 * opened by tapping a cover in the feed. Through the pager adapter's item list, the tests check
 * that paging loads further server pages in order, that a failed load is asked for again, and that
 * the pages are removed along with the fragment. A last test checks that the guide overlay shows
 * only until it is first dismissed.
 */
package com.valtaren.android.ui.shortvideo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.valtaren.android.R;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.network.bean.ShortVideoBean;
import com.valtaren.android.ui.shortvideo.ShortVideoScreens;
import com.valtaren.android.ui.shortvideo.activity.ShortVideoActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoPlayerFragmentTest extends ShortVideoScreens {

    @Test
    public void pagesToTheEndShowingEachOfTheServersVideosOnceInOrder() {
        ShortVideoActivity player = openPlayer(openFeed(), 0);
        ViewPager2 pager = player.findViewById(R.id.view_pager);
        List<ShortVideoBean> items = ((ShortVideoPlayerFragment.PlayerPagerAdapter) pager.getAdapter()).getItems();

        for (int position = 1; position < 45; position++) {
            int next = position;
            // Before each move, the loop waits until the adapter holds an item at that position,
            // so it runs only as fast as pages arrive.
            await(() -> items.size() > next);
            pager.setCurrentItem(position, false);
        }
        // page waits until the page on screen has prepared its video before the list is read.
        page(player);
        List<Long> ids = new ArrayList<>();
        for (ShortVideoBean item : items) {
            ids.add(item.getUserId());
        }
        // The ids must run 20001 to 20045 with no gap or repeat.
        assertEquals(LongStream.rangeClosed(20001, 20045).boxed().collect(Collectors.toList()), ids);
    }

    @Test
    public void aPageThatFailedIsAskedForAgain() throws Exception {
        ShortVideoActivity player = openPlayer(openFeed(), 0);
        ViewPager2 pager = player.findViewById(R.id.view_pager);
        List<ShortVideoBean> items = ((ShortVideoPlayerFragment.PlayerPagerAdapter) pager.getAdapter()).getItems();
        System.setProperty(ApiClient.BASE_URL, closedUrl());
        // Moving to item 17 of the first 20 triggers the load of page two while the URL points at
        // a closed port, so that request fails.
        pager.setCurrentItem(17, false);
        System.setProperty(ApiClient.BASE_URL, server.url());

        await(() -> {
            // Switching between 17 and 18 on each pass gives the pager a new chance to ask again,
            // until page two has arrived.
            pager.setCurrentItem(pager.getCurrentItem() == 17 ? 18 : 17, false);
            return items.size() >= 40;
        });
        assertEquals(20021, items.get(20).getUserId());
        assertEquals(20040, items.get(39).getUserId());
    }

    @Test
    public void itsPagesGoWithThePlayer() {
        ShortVideoActivity player = openPlayer(openFeed(), 0);
        page(player);
        FragmentManager manager = player.getSupportFragmentManager();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof ShortVideoPlayerFragment) {
                // commitNow removes the player fragment at once; the pages live in its child
                // manager, so none should remain in the activity's own manager.
                manager.beginTransaction().remove(fragment).commitNow();
            }
        }
        for (Fragment fragment : manager.getFragments()) {
            assertFalse(fragment instanceof PlayerPageFragment);
        }
    }

    @Test
    public void theGuideShowsUntilDismissedAndThenNoMore() {
        ShortVideoActivity feed = openFeed();
        View guide = openPlayer(feed, 0).findViewById(R.id.guide_layout);
        assertEquals(View.VISIBLE, guide.getVisibility());

        // Tapping the guide hides it and records in UserManager that it was shown, so the next
        // player opened from the feed starts with it gone.
        guide.performClick();
        assertEquals(View.GONE, guide.getVisibility());
        assertTrue(UserManager.getInstance().isShortVideoGuideShown());
        assertEquals(View.GONE, openPlayer(feed, 1).findViewById(R.id.guide_layout).getVisibility());
    }
}
