/*
 * Checks the short-video presenter by attaching the test itself as its view. Each view callback
 * appends a short string to calls, and each test asserts the whole sequence after waiting for
 * hideLoading, which ends every sequence checked here.
 */
package com.valtaren.android.ui.shortvideo.presenter;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.network.bean.ShortVideoListBean;
import com.valtaren.android.ui.shortvideo.ShortVideoScreens;
import com.valtaren.android.ui.shortvideo.contract.ShortVideoContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoPresenterImplTest extends ShortVideoScreens implements ShortVideoContract.View2 {

    /**
     * Record of view callbacks shared by both requests in a test; it is cleared in between so the
     * second assertion sees only its own calls.
     */
    private final List<String> calls = new ArrayList<>();
    private final ShortVideoPresenterImpl presenter = new ShortVideoPresenterImpl();

    @Test
    public void pageOneShowsVideosLaterPagesAddThemBetweenLoadingShownAndHidden() {
        presenter.attachView(this);

        presenter.loadVideos(1, 20, true, true);
        await(() -> calls.contains("hideLoading"));
        assertEquals(Arrays.asList("showLoading", "showVideos 20", "hideLoading"), calls);

        calls.clear();
        // The feed serves items (pageIndex-1)*pageSize up to pageIndex*pageSize, so page 3 of 20
        // covers items 40 to 59; five come back, so the feed holds 45 videos.
        presenter.loadVideos(3, 20, false, false);
        await(() -> calls.contains("hideLoading"));
        assertEquals(Arrays.asList("showMoreVideos 5", "hideLoading"), calls);
    }

    @Test
    public void anEmptyFirstPageShowsEmptyAndAFailedRequestAnError() {
        presenter.attachView(this);

        // A page size of 0 gives the feed the range 0 to 0, an empty list, which the presenter
        // reports as showEmpty.
        presenter.loadVideos(1, 0, false, false);
        await(() -> calls.contains("hideLoading"));
        assertEquals(Arrays.asList("showEmpty", "hideLoading"), calls);

        calls.clear();
        // With the server stopped the request fails, giving showError instead of videos.
        server.stop();
        presenter.loadVideos(1, 20, false, false);
        await(() -> calls.contains("hideLoading"));
        assertEquals(Arrays.asList("showError", "hideLoading"), calls);
    }

    @Override
    public void showVideos(ResponseBean<ShortVideoListBean> videos) {
        // Records only the list size, so the assertions check how many videos came back.
        calls.add("showVideos " + videos.getData().getVideos().size());
    }

    @Override
    public void showMoreVideos(ResponseBean<ShortVideoListBean> videos) {
        calls.add("showMoreVideos " + videos.getData().getVideos().size());
    }

    @Override
    public void showLoading() {
        calls.add("showLoading");
    }

    @Override
    public void hideLoading() {
        calls.add("hideLoading");
    }

    @Override
    public void showEmpty() {
        calls.add("showEmpty");
    }

    @Override
    public void showError() {
        calls.add("showError");
    }

    @Override
    public Context getViewContext() {
        // Both context methods give the Robolectric application.
        return RuntimeEnvironment.getApplication();
    }

    @Override
    public Context getContext() {
        return RuntimeEnvironment.getApplication();
    }
}
