package com.valtaren.android.ui.shortvideo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.valtaren.android.R;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.bean.ShortVideoBean;
import com.valtaren.android.ui.shortvideo.ShortVideoScreens;
import com.valtaren.android.ui.shortvideo.activity.ShortVideoActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoPlayerFragmentTest extends ShortVideoScreens {

    @Test
    public void pagesThroughAndAsksForTheNextPageNearTheEnd() {
        ShortVideoActivity player = openPlayer(openFeed(), 0);
        ViewPager2 pager = player.findViewById(R.id.view_pager);
        List<ShortVideoBean> items = ((ShortVideoPlayerFragment.PlayerPagerAdapter) pager.getAdapter()).getItems();

        for (int position = 1; position < 17; position++) {
            pager.setCurrentItem(position, false);
        }
        page(player);
        assertEquals(20, items.size());

        pager.setCurrentItem(17, false);
        await(() -> items.size() == 40);
        assertEquals(20021, items.get(20).getUserId());
    }

    @Test
    public void theGuideShowsUntilDismissedAndThenNoMore() {
        ShortVideoActivity feed = openFeed();
        View guide = openPlayer(feed, 0).findViewById(R.id.guide_layout);
        assertEquals(View.VISIBLE, guide.getVisibility());

        guide.performClick();
        assertEquals(View.GONE, guide.getVisibility());
        assertTrue(UserManager.getInstance().isShortVideoGuideShown());
        assertEquals(View.GONE, openPlayer(feed, 1).findViewById(R.id.guide_layout).getVisibility());
    }
}
