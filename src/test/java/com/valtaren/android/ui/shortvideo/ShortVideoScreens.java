package com.valtaren.android.ui.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaren.android.R;
import com.valtaren.android.backend.BackendServer;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.network.bean.ShortVideoBean;
import com.valtaren.android.ui.shortvideo.activity.ShortVideoActivity;
import com.valtaren.android.ui.shortvideo.adapter.ShortVideoAdapter;
import com.valtaren.android.ui.shortvideo.player.PlayerPageFragment;
import com.valtaren.android.ui.shortvideo.player.ShortVideoFeedFragment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The short-video screens as the app starts them (ShortVideoActivity with the feed), against the
 * backend stand-in; every video the player is given plays for 10 s.
 */
public abstract class ShortVideoScreens {

    protected BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(ApiClient.BASE_URL, server.url());
        // As on a device, a body that is no picture decodes to nothing.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        // Frames come only as the clock moves: a locked page redraws its blur on every frame.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Runs the main looper frame by frame (its clock too) until done holds, for at most about 5 s. */
    protected static void await(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            LockSupport.parkNanos(10_000_000);
        }
        assertTrue("waited in vain", done.getAsBoolean());
    }

    protected static ShortVideoActivity start(Intent intent) {
        return Robolectric.buildActivity(ShortVideoActivity.class, intent).setup().get();
    }

    /** The video at position of the first page as the server has it now. */
    protected static ShortVideoBean onServer(int position) {
        return ApiClient.getApi().getShortVideo(1, 20, false, "", 0).blockingFirst().getData().getVideos().get(position);
    }

    /** The feed, with its first page shown. */
    protected static ShortVideoActivity openFeed() {
        ShortVideoActivity feed = start(new Intent(RuntimeEnvironment.getApplication(), ShortVideoActivity.class)
                .putExtra("fragment", ShortVideoFeedFragment.class.getName()));
        await(() -> videos(feed).size() == 20);
        return feed;
    }

    protected static RecyclerView list(ShortVideoActivity feed) {
        return feed.findViewById(R.id.recycler_view);
    }

    protected static List<ShortVideoBean> videos(ShortVideoActivity feed) {
        return ((ShortVideoAdapter) list(feed).getAdapter()).h();
    }

    /** The feed's row at position, scrolled into view. */
    protected static View row(ShortVideoActivity feed, int position) {
        if (list(feed).findViewHolderForAdapterPosition(position) == null) {
            list(feed).scrollToPosition(position);
            await(() -> list(feed).findViewHolderForAdapterPosition(position) != null);
        }
        return list(feed).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the cover of the video at position and opens the screen that starts. */
    protected static ShortVideoActivity openPlayer(ShortVideoActivity feed, int position) {
        row(feed, position).findViewById(R.id.iv_cover).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ShortVideoActivity.class.getName(), started.getComponent().getClassName());
        return start(started);
    }

    /** The player's page on screen, once its video is prepared. */
    protected static View page(ShortVideoActivity player) {
        await(() -> shown(player) != null && shown(player).requireView().findViewById(R.id.loading_progress).getVisibility() == View.GONE);
        return shown(player).requireView();
    }

    /** The base URL of a stand-in that has stopped: its port is closed, so requests to it fail. */
    protected static String closedUrl() throws IOException {
        BackendServer gone = BackendServer.start(0);
        gone.stop();
        return gone.url();
    }

    /** Field name of owner, as declared by type. */
    protected static Object field(Object owner, Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static boolean keepsScreenOn(ShortVideoActivity player) {
        return (player.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** The player's page on screen, or null: the pages are the player fragment's children. */
    protected static Fragment shown(ShortVideoActivity player) {
        for (Fragment host : player.getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
                if (fragment instanceof PlayerPageFragment && fragment.isResumed()) {
                    return fragment;
                }
            }
        }
        return null;
    }
}
