/*
 * Runs AnchorTaskActivity against a BackendServer started for each test, or against a local
 * HttpServer that answers every request with no tasks, and checks what the screen shows. The
 * helpers read the screen as text. rows lays the window out 1600 px tall so every row is a child,
 * and texts joins the visible text of each row, with " (done)" for a visible done icon. Tests open
 * the screen through AnchorTaskActivity.start and use await on the main looper until the list or
 * balance changes. Then they click, pull, or check which state view is shown.
 */
package com.valtaren.android.ui.anchortask;

import static com.valtaren.android.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sun.net.httpserver.HttpServer;
import com.valtaren.android.R;
import com.valtaren.android.backend.BackendServer;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.widget.LoadingDialogFragment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnchorTaskActivityTest {

    /**
     * Nine rows in list order, as rows() reads them for the default backend data: each section
     * header is followed by its tasks. Index 2 is the claimable basic task and index 6 the
     * claimable daily one, which the claim and refresh tests use.
     */
    private static final List<String> ROWS = Arrays.asList("Basic tasks",
            "+5 Coins 500 Exp 50 (done)", "+3 Coins 300 Exp 30 Claim", "+10 Coins 1,000 Exp 100 Go",
            "Daily tasks",
            "+1 Coins 50 Exp 5 2/5", "+1 Coins 80 Exp 8 Claim", "+2 Coins 120 Exp 12 Go", "+1 Coins 30 Exp 3 (done)");

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    /**
     * Only answerEmpty creates emptyServer, so stopServers checks it for null. Its handler counts
     * on the server's own thread, hence the atomic counter.
     */
    private HttpServer emptyServer;
    private final AtomicInteger emptyRequests = new AtomicInteger();

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(ApiClient.BASE_URL, backend.url());
    }

    @After
    public void stopServers() {
        backend.stop();
        if (emptyServer != null) {
            emptyServer.stop(0);
        }
    }

    @Test
    public void listShowsBothSectionsWithTheirTasksAndTheBalance() throws Exception {
        AnchorTaskActivity activity = openLoaded();
        assertEquals(ROWS, rows(activity));
        // The default backend reports a balance of 1200, the base for the raised balances below.
        assertEquals("1200", text(activity, R.id.tv_balance));
    }

    @Test
    public void claimingATaskShowsTheDialogThenTheTaskDoneAndTheBalanceRaised() throws Exception {
        AnchorTaskActivity activity = openLoaded();
        // Row 2 is the claimable 300-coin basic task. The loading dialog must be showing right
        // after the tap, before the answer has been handled.
        action(activity, 2).performClick();
        LoadingDialogFragment dialog = (LoadingDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("loading");
        assertTrue(dialog.isShowing());
        // The claim's answer arrives on another thread, so the test waits until the balance goes
        // from 1200 to 1500. By then the row shows done and the dialog is gone.
        await(() -> text(activity, R.id.tv_balance).equals("1500"));
        assertEquals("+3 Coins 300 Exp 30 (done)", rows(activity).get(2));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tappingATaskUnderWayToastsItsMessageIfItHasOne() throws Exception {
        AnchorTaskActivity activity = openLoaded();
        // Row 7, a daily Go task, shows no toast. Row 3, a basic Go task, shows its message.
        // Neither tap changes any row.
        action(activity, 7).performClick();
        assertNull(ShadowToast.getLatestToast());
        action(activity, 3).performClick();
        assertEquals("Upload a profile video to start this task", ShadowToast.getTextOfLatestToast());
        assertEquals(ROWS, rows(activity));
    }

    @Test
    public void pullToRefreshReloads() throws Exception {
        AnchorTaskActivity activity = openLoaded();
        // Task 12 is claimed directly on the server, so only a reload can show it. The balance
        // goes from 1200 + 80 to 1280 and row 6 turns done.
        ApiClient.getInstance().rewardAnchorTask(UUID.randomUUID().toString(), System.currentTimeMillis(), 12)
                .blockingFirst();
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refresh_layout);
        long now = SystemClock.uptimeMillis();
        // A press at y=100, moved down in 50 px steps to 600 and released there, is the pull that
        // makes SwipeRefreshLayout start a refresh.
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 240, 100, 0));
        for (int y = 100; y <= 600; y += 50) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 240, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 240, 600, 0));
        // The pull ends in the spinner's move into place, a view animation that calls the refresh
        // listener when a draw finds it over (after one more frame); draws here see a clock that
        // stands still, so the animation is dated a second back.
        refresh.getChildAt(1).getAnimation().setStartTime(-1000);
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        refresh.draw(canvas);
        refresh.draw(canvas);
        // The listener has run, so the reload is under way. The await then waits for its answer to
        // reach the screen.
        assertTrue(refresh.isRefreshing());
        await(() -> text(activity, R.id.tv_balance).equals("1280"));
        assertEquals("+1 Coins 80 Exp 8 (done)", rows(activity).get(6));
    }

    @Test
    public void offlineShowsTheErrorStateAndSendsNothing() throws Exception {
        // The counting server is set up first, so any request that still went out would show in
        // emptyRequests.
        answerEmpty();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // No active network: the screen must show the error state without sending a request.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AnchorTaskActivity activity = open();
        // A single idle is enough, because nothing is awaited from a server.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error", shownState(activity));
        assertEquals("Something went wrong (1000)", ShadowToast.getTextOfLatestToast());
        assertEquals(0, emptyRequests.get());
    }

    @Test
    public void anEmptyAnswerShowsTheEmptyState() throws Exception {
        answerEmpty();
        AnchorTaskActivity activity = open();
        // The empty answer has balance 0 and no tasks. The balance reads 0, the empty state is
        // shown, and exactly one request was made.
        await(() -> text(activity, R.id.tv_balance).equals("0"));
        assertEquals("empty", shownState(activity));
        assertEquals(1, emptyRequests.get());
    }

    @Test
    public void rulesOpenTheRulesScreenWhoseBackClosesIt() throws Exception {
        AnchorTaskActivity activity = open();
        activity.findViewById(R.id.tv_rules).performClick();
        // Robolectric records the started intent instead of opening the screen, so the rules
        // screen is built from that intent by hand.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnchorTaskRulesActivity.class.getName(), intent.getComponent().getClassName());
        AnchorTaskRulesActivity rules = Robolectric.buildActivity(AnchorTaskRulesActivity.class, intent).setup().get();
        assertTrue(texts(rules.getWindow().getDecorView()).contains("Basic tasks can be done once"));
        rules.findViewById(R.id.iv_back).performClick();
        // isFinishing being true on each screen shows that its back view called finish().
        assertTrue(rules.isFinishing());
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A server that counts its requests and answers every one with no tasks and a balance of 0. */
    private void answerEmpty() throws Exception {
        // Port 0 on the loopback address takes any free port, and a backlog of 0 uses the system
        // default.
        emptyServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        emptyServer.createContext("/", ex -> {
            emptyRequests.incrementAndGet();
            byte[] body = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"balance\":0,\"basicTasks\":[],\"dailyTasks\":[]}}"
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json");
            // The given length matches the body, so the answer goes out with a fixed
            // Content-Length.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        emptyServer.start();
        // Replaces the backend URL set in startBackend, so this must run before open() for the
        // screen to talk to this server.
        System.setProperty(ApiClient.BASE_URL, "http://127.0.0.1:" + emptyServer.getAddress().getPort() + "/");
    }

    private AnchorTaskActivity open() {
        // start is given the application context. Robolectric records the intent on the
        // application instead of launching it, and buildActivity then runs that intent through
        // setup.
        AnchorTaskActivity.start(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(AnchorTaskActivity.class, intent).setup().get();
    }

    private AnchorTaskActivity openLoaded() throws Exception {
        AnchorTaskActivity activity = open();
        // Loaded means all nine rows are children of the list.
        await(() -> rows(activity).size() == ROWS.size());
        return activity;
    }

    /** The list's rows, laid out tall enough for all: the texts and done icon each shows. */
    private static List<String> rows(Activity activity) {
        // Only rows the RecyclerView has laid out are its children, hence the layout just before
        // reading them. Each string is trimmed of the leading space that texts() puts before every
        // part.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1600);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(texts(list.getChildAt(i)).trim());
        }
        return rows;
    }

    private static View action(Activity activity, int row) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // row is a child index, valid only after a layout. Callers use it after openLoaded, whose
        // rows() call has laid out all nine rows.
        return list.getChildAt(row).findViewById(R.id.tv_action);
    }

    /**
     * Walks the view tree depth first. A view that is not VISIBLE adds nothing. A TextView adds a
     * space and its text, without looking further. The view with id iv_done adds " (done)". A
     * group adds its children's parts in order.
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return " " + ((TextView) view).getText();
        }
        StringBuilder texts = new StringBuilder(view.getId() == R.id.iv_done ? " (done)" : "");
        // The loop condition also guards the cast, so a view that is not a group ends with what it
        // already holds.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The tag of the one state view shown, or "content" when the list is. */
    private static String shownState(Activity activity) {
        // assertNull fails the test if a second child is also visible. A visible child without a
        // tag counts as the content. The method returns null if no child is visible.
        ViewGroup states = activity.findViewById(R.id.multi_state_view);
        String shown = null;
        for (int i = 0; i < states.getChildCount(); i++) {
            View child = states.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE) {
                assertNull(shown);
                shown = child.getTag() == null ? "content" : (String) child.getTag();
            }
        }
        return shown;
    }
}
