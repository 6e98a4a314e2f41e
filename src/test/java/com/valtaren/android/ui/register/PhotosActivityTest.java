/*
 * Drives PhotosActivity under Robolectric against a BackendServer started with port 0, whose URL
 * is set as ApiClient.BASE_URL before the activity is built. Each test starts from an activity
 * launched with the registration extras of a user named tomas-77, plus a 20000-byte temp file to
 * pick as the photo. The helpers build on each other: pick taps a cell and answers the
 * ACTION_GET_CONTENT request it starts, upload also waits for a slot's URL, and dialog opens a
 * tagged fragment dialog and closes it with one of its buttons. Tests then check the slot views,
 * activity.urls, UserManager and SessionManager.
 */
package com.valtaren.android.ui.register;

import static com.valtaren.android.MainLooper.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;


import com.cloud.im.SessionManager;
import com.cloud.im.model.UserInfo;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valtaren.android.R;
import com.valtaren.android.backend.BackendServer;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.ApiClient;
import com.valtaren.android.ui.me.bean.UserBean;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhotosActivityTest {

    /**
     * Cell index and URL slot need not match: the first test taps CELLS[2], yet the upload lands
     * in urls[0], the first empty slot.
     */
    private static final int[] CELLS = {R.id.rl_img_home, R.id.rl_img1, R.id.rl_img2};
    /**
     * Image views of the first two slots; only these are checked for a drawn picture.
     */
    private static final int[] PHOTOS = {R.id.img_icon, R.id.img_icon_1};

    private BackendServer server;
    private PhotosActivity activity;
    /**
     * Temp file holding the picked image, recreated in start and deleted in stop for every test.
     */
    private File photo;

    @Before
    public void start() throws Exception {
        // The server's URL goes into ApiClient.BASE_URL ahead of building the activity, so any
        // request the activity makes during setup already reaches this server.
        server = BackendServer.start(0);
        System.setProperty(ApiClient.BASE_URL, server.url());
        photo = File.createTempFile("face", ".png");
        // Seeded Random(1) gives the same 20000 bytes on every run, and the first test expects the
        // server to hand back exactly these bytes.
        byte[] bytes = new byte[20000];
        new Random(1).nextBytes(bytes);
        Files.write(photo.toPath(), bytes);
        // The continue test reads name, gender, invite (stored as organic) and source back from
        // the server, so these extras feed its assertions.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotosActivity.class)
                .putExtra("name", "tomas-77").putExtra("gender", "1").putExtra("invite", "ig")
                .putExtra("openId", "open-77").putExtra("source", "2").putExtra("email", "t@example.com")
                .putExtra("media_source", "ads").putExtra("campaign", "spring").putExtra("age", "24")
                .putExtra("channel", "store");
        // setup() runs the activity through create, start and resume and makes it visible, so its
        // cells can be clicked right away.
        activity = Robolectric.buildActivity(PhotosActivity.class, intent).setup().get();
    }

    @After
    public void stop() {
        server.stop();
        photo.delete();
    }

    @Test
    public void pickedPhotosAreUploadedIntoTheNextSlots() throws Exception {
        // A pick from the third cell still fills slot 0, as the checks on progress_0 and urls[0]
        // show.
        pick(2, Uri.fromFile(photo));
        // The progress bar shows as soon as the pick result is handled, before the upload
        // finishes.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_0).getVisibility());
        await(() -> activity.findViewById(R.id.progress_0).getVisibility() == View.GONE);
        // Once progress_0 hides, urls[0] is set, and fetching it with a plain OkHttpClient must
        // return the picked file byte for byte.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), new OkHttpClient().newCall(
                new Request.Builder().url(activity.urls[0]).build()).execute().body().bytes());
        List<ShadowLog.LogItem> progress = ShadowLog.getLogsForTag("onProgress");
        // The last onProgress log entry must read 100.
        assertEquals("100", progress.get(progress.size() - 1).msg);
        await(() -> ((ImageView) activity.findViewById(PHOTOS[0])).getDrawable() != null);
        // Once the picture is shown, the slot's add icon img_update_0 is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.img_update_0).getVisibility());

        // A second upload of the same file goes to slot 1 and must get a URL of its own.
        upload(1);
        await(() -> ((ImageView) activity.findViewById(PHOTOS[1])).getDrawable() != null);
        assertNotEquals(activity.urls[0], activity.urls[1]);
    }

    @Test
    public void deleteEmptiesASlotAndCancelKeepsIt() throws Exception {
        upload(0);
        String url = activity.urls[0];
        // Cancel leaves urls[0] unchanged; the delete below clears it to null, removes the picture
        // and brings back the add icon.
        dialog(CELLS[0], R.id.tv_cancel_btn, "DeleteDialog");
        assertEquals(url, activity.urls[0]);
        dialog(CELLS[0], R.id.tv_del_btn, "DeleteDialog");
        assertNull(activity.urls[0]);
        assertNull(((ImageView) activity.findViewById(PHOTOS[0])).getDrawable());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_update_0).getVisibility());
    }

    @Test
    public void exampleDialogOpensAndClosesByEitherButton() {
        // SampleDialog, opened from tv_text, must close by either its cancel image or its OK
        // button; dialog asserts the tag is gone after each.
        dialog(R.id.tv_text, R.id.img_cancel, "SampleDialog");
        dialog(R.id.tv_text, R.id.tv_ok, "SampleDialog");
    }

    @Test
    public void continueRegistersTheKeptPhotosUnderTheGivenNameAndOpensTheSession() throws Exception {
        upload(0);
        upload(1);
        upload(2);
        // Deleting slot 0 after three uploads leaves urls[1] and urls[2]; the asserts show that
        // urls[1], the first kept photo, becomes the avatar, and that the slots do not shift.
        dialog(CELLS[0], R.id.tv_del_btn, "DeleteDialog");
        activity.findViewById(R.id.tv_continue_btn).performClick();
        // Registration ends by finishing the activity; await polls until then.
        await(activity::isFinishing);
        assertFalse(UserManager.getInstance().getToken().isEmpty());
        UserBean user = UserManager.getInstance().getUserInfo();
        assertEquals("tomas-77", user.getUserName());
        assertEquals(1, user.getGender());
        assertEquals(activity.urls[1], user.getAvatar());
        // The IM session is opened for the same user: its uin is the user id, and its nickname and
        // avatar match.
        UserInfo session = SessionManager.getInstance().getUserInfo();
        assertEquals(user.getUserId(), session.getUin());
        assertEquals("tomas-77", session.getNickName());
        assertEquals(activity.urls[1], session.getAvatar());
        // the server keeps every field it was sent: registering the same openId again gives them back
        String again = new OkHttpClient().newCall(new Request.Builder().url(server.url() + "api/v1/users/socialmedia/new/register")
                .post(new FormBody.Builder().add("openId", "open-77").build()).build()).execute().body().string();
        // The second register with the same openId answers with data.user as stored.
        JsonObject stored = JsonParser.parseString(again).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("user");
        // imgList holds the kept URLs in slot order, joined by a comma.
        assertEquals(activity.urls[1] + "," + activity.urls[2], stored.get("imgList").getAsString());
        assertEquals("ig", stored.get("organic").getAsString());
        assertEquals("2", stored.get("source").getAsString());
    }

    @Test
    public void nothingIsSentOfflineOrForAnEmptyPick() {
        // A result with no image data is ignored: no progress bar and no toast.
        pick(0, null);
        assertEquals(View.GONE, activity.findViewById(R.id.progress_0).getVisibility());
        assertNull(ShadowToast.getLatestToast());

        // With no active network, the activity treats the device as offline.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        pick(0, Uri.fromFile(photo));
        // An upload tried while offline toasts photos_upload_failed, and no progress bar is shown.
        assertEquals(activity.getString(R.string.photos_upload_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_0).getVisibility());
        // Continue while offline toasts photos_offline and leaves the activity open.
        activity.findViewById(R.id.tv_continue_btn).performClick();
        assertEquals(activity.getString(R.string.photos_offline), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // No progress was logged, no slot filled and no token stored; getToken gives an empty
        // string here, not null.
        assertTrue(ShadowLog.getLogsForTag("onProgress").isEmpty());
        assertNull(activity.urls[0]);
        assertEquals("", UserManager.getInstance().getToken());
    }

    /** Taps the cell and answers the picker it starts with the given image. */
    private void pick(int cell, Uri image) {
        activity.findViewById(CELLS[cell]).performClick();
        // The tap must have started the image picker for a result; receiveResult then feeds
        // RESULT_OK back with image as the data URI, so a null image yields a result with no data.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
    }

    /**
     * Waits on urls[slot], so callers pass the index of the next empty slot, which the pick fills.
     */
    private void upload(int slot) throws InterruptedException {
        pick(slot, Uri.fromFile(photo));
        await(() -> activity.urls[slot] != null);
    }

    /** Taps a view that opens the tagged dialog, then the dialog's button, which closes it. */
    private void dialog(int opener, int button, String tag) {
        activity.findViewById(opener).performClick();
        // Idling the main looper after each click lets the dialog's show and dismiss transactions
        // run before findFragmentByTag looks; requireView fails the test if the dialog has no
        // view.
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.getSupportFragmentManager().findFragmentByTag(tag).requireView();
        view.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(tag));
    }
}
