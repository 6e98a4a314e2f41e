/*
 * Tests the app's network layer against a BackendServer started on a local port before each test
 * and stopped after it. The base URL system property points ApiClient at that server. One test
 * checks that Retrofit accepts every ServerService method. The others go through real calls: a
 * task reward is paid once, feed pages and unlocks spend a limited count, follow state appears in
 * the feed, and an uploaded picture is served back only for a valid sign. Each private helper
 * blocks on its call's first answer and sends a fresh UUID and the current time, as the service
 * methods require.
 */
package com.valtaren.android.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.valtaren.android.backend.BackendServer;
import com.valtaren.android.network.bean.ResponseBean;
import com.valtaren.android.network.bean.ShortVideoBean;
import com.valtaren.android.network.bean.ShortVideoListBean;
import com.valtaren.android.network.bean.TaskBean;
import com.valtaren.android.network.bean.TaskListBean;
import com.valtaren.android.network.interception.ServerService;
import com.valtaren.android.network.upload.UploadParams;
import com.valtaren.android.ui.register.bean.RegisterBean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        // Each test's server has its own address, so the property is set again before every test.
        System.setProperty(ApiClient.BASE_URL, server.url());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void retrofitAcceptsEveryServerServiceMethod() throws Exception {
        ServerService api = ApiClient.getApi();
        for (Method method : ServerService.class.getDeclaredMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                Class<?> type = method.getParameterTypes()[i];
                // Primitive parameters get zero or false, since reflection cannot unbox null into
                // them. Every object parameter gets null, which is enough for Retrofit to build
                // the call without sending it.
                args[i] = type == int.class ? 0 : type == long.class ? 0L : type == boolean.class ? false : null;
            }
            // Retrofit reads a method's annotations on its first call and throws for a wrong one.
            assertNotNull(method.getName(), method.invoke(api, args));
        }
    }

    @Test
    public void claimingATaskAddsItsCoinsOnceAndASecondClaimIsRefused() {
        TaskListBean before = tasks();
        TaskBean claimable = null;
        // The last daily task of type 2 is the one claimed. If none exists, claimable stays null
        // and the claim throws. After a successful claim, the same task must read type 3.
        for (TaskBean task : before.getDailyTasks()) {
            if (task.getType() == 2) {
                claimable = task;
            }
        }
        ResponseBean<String> claim = reward(claimable.getId());
        assertEquals(200, claim.getCode());
        TaskListBean after = tasks();
        // The balance rises by exactly that task's coins, and the claim answers with the new
        // balance as a string. For example, a balance of 1200 and a 300-coin task give 1500 and
        // "1500".
        assertEquals(before.getBalance() + claimable.getCoins(), after.getBalance());
        assertEquals(String.valueOf(after.getBalance()), claim.getData());
        assertEquals(3, find(after.getDailyTasks(), claimable.getId()).getType());

        // A second claim of the same task must be refused with a non-200 code and leave the
        // balance unchanged.
        assertNotEquals(200, reward(claimable.getId()).getCode());
        assertEquals(after.getBalance(), tasks().getBalance());
    }

    @Test
    public void feedPagesUnlockSpendsCountsAndIsRefusedAtZero() {
        ShortVideoListBean first = feed(1);
        // Page size is 20. Page 1 is full, page 3 holds the last 5 videos and page 4 is empty.
        assertEquals(20, first.getVideos().size());
        assertEquals(5, feed(3).getVideos().size());
        assertEquals(0, feed(4).getVideos().size());

        // The unlock count on page 1 is spent on the first that many locked videos. Each unlock
        // answers with that video's URL.
        int unlocks = first.getUnlockCount();
        ArrayList<ShortVideoBean> locked = new ArrayList<>();
        for (ShortVideoBean video : first.getVideos()) {
            if (video.isLocked()) {
                locked.add(video);
            }
        }
        for (int i = 0; i < unlocks; i++) {
            ResponseBean<String> answer = unlock(locked.get(i).getUserId());
            assertEquals(locked.get(i).getVideoUrl(), answer.getData());
        }
        // Reloading page 1 shows the count used up and the first unlocked video no longer locked.
        ShortVideoListBean spent = feed(1);
        assertEquals(0, spent.getUnlockCount());
        assertFalse(find(spent.getVideos(), locked.get(0).getUserId()).isLocked());

        // locked must hold more videos than the count, or get(unlocks) throws. This video lies
        // past the count, so its unlock is refused and it stays locked.
        ShortVideoBean last = locked.get(unlocks);
        assertNotEquals(200, unlock(last.getUserId()).getCode());
        assertTrue(find(feed(1).getVideos(), last.getUserId()).isLocked());
    }

    @Test
    public void followStateShowsInTheFeed() {
        // The fifth video on page 1 gives the user to follow. Following answers "true" and marks
        // that user's video as liked in the feed. Unfollowing answers "false" and clears the mark.
        long userId = feed(1).getVideos().get(4).getUserId();
        ServerService api = ApiClient.getInstance();
        assertEquals("true", api.createConcerns(userId, UUID.randomUUID().toString(), System.currentTimeMillis(), 3)
                .blockingFirst().getData());
        assertTrue(find(feed(1).getVideos(), userId).isLiked());
        assertEquals("false", api.removeConcerns(userId, UUID.randomUUID().toString(), System.currentTimeMillis())
                .blockingFirst().getData());
        assertFalse(find(feed(1).getVideos(), userId).isLiked());
    }

    @Test
    public void registeredUserUploadsAPictureThatItsUrlServes() throws Exception {
        // Registration must return a user and a token. The token is what UploadParams.of turns
        // into the upload key and sign.
        ResponseBean<RegisterBean> registered = ApiClient.getApi().requestRegister("Ana", 1, "avatar.jpg", null,
                "cover.jpg", "Lima", "key", "device-1", "h", "es", "uuid-1", UUID.randomUUID().toString(),
                System.currentTimeMillis()).blockingFirst();
        assertEquals(200, registered.getCode());
        assertNotNull(registered.getData().getUser());

        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff, '\r', '\n'};
        // The bytes go up as a form part named file with the name me.png, and must come back
        // unchanged from the URL in the answer.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", "me.png",
                RequestBody.create(MediaType.parse("multipart/form-data"), picture));
        UploadParams params = UploadParams.of(registered.getData().getToken());
        ResponseBean<String> uploaded = ApiClient.getUploadApi(params)
                .uploadImg(params.uploadKey, params.uploadSign, part).blockingFirst();
        assertEquals(200, uploaded.getCode());
        // A plain OkHttpClient fetches the returned URL outside ApiClient, so only the server's
        // serving of the file is tested.
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(uploaded.getData()).build())
                .execute().body().bytes();
        assertArrayEquals(picture, served);

        // A key and sign made from a token the server never issued get 401, even though the client
        // itself is built from the valid params.
        UploadParams stranger = UploadParams.of("not-a-token");
        assertEquals(401, ApiClient.getUploadApi(params)
                .uploadImg(stranger.uploadKey, stranger.uploadSign, part).blockingFirst().getCode());
    }

    /**
     * Each call here is new and waits for its first emission. A fresh UUID and timestamp accompany
     * every request.
     */
    private static TaskListBean tasks() {
        return ApiClient.getInstance().getAnchorTask(UUID.randomUUID().toString(), System.currentTimeMillis())
                .blockingFirst().getData();
    }

    private static ResponseBean<String> reward(int taskId) {
        return ApiClient.getInstance().rewardAnchorTask(UUID.randomUUID().toString(), System.currentTimeMillis(), taskId)
                .blockingFirst();
    }

    /**
     * Always asks for 20 per page with the false flag, so page numbers map onto the sizes checked
     * above.
     */
    private static ShortVideoListBean feed(int page) {
        return ApiClient.getApi().getShortVideo(page, 20, false, UUID.randomUUID().toString(), System.currentTimeMillis())
                .blockingFirst().getData();
    }

    private static ResponseBean<String> unlock(long id) {
        return ApiClient.getApi().unlockVideo(id, UUID.randomUUID().toString(), System.currentTimeMillis()).blockingFirst();
    }

    /**
     * Linear search by task id. It returns null when the id is absent, so a missing task fails at
     * the caller with a NullPointerException.
     */
    private static TaskBean find(ArrayList<TaskBean> tasks, int id) {
        for (TaskBean task : tasks) {
            if (task.getId() == id) {
                return task;
            }
        }
        return null;
    }

    /**
     * Videos are matched by user id, the key the feed tests use. It returns the first match, or
     * null.
     */
    private static ShortVideoBean find(List<ShortVideoBean> videos, long id) {
        for (ShortVideoBean video : videos) {
            if (video.getUserId() == id) {
                return video;
            }
        }
        return null;
    }
}
