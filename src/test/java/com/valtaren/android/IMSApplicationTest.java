/*
 * Checks that Robolectric starts the app from the manifest as IMSApplication, that the singleton
 * and its main-thread handler work, and that xlog writes to a single file under files/xlog.
 */
package com.valtaren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cloud.im.IMSApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IMSApplicationTest {

    @Test
    public void startsFromTheManifestAndOpensXlog() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof IMSApplication);
        // getInstance must return the same object that Robolectric created.
        assertSame(app, IMSApplication.getInstance());

        AtomicBoolean ran = new AtomicBoolean();
        IMSApplication.getInstance().getHandler().post(() -> ran.set(Looper.myLooper() == Looper.getMainLooper()));
        // The posted task waits in the main looper until it is idled, and then runs on the main
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());

        File[] logs = new File(app.getFilesDir(), "xlog").listFiles();
        // Exactly one log file is expected. listFiles returns null when the directory is missing,
        // so this line would then fail with an exception.
        assertEquals(1, logs.length);
        com.tencent.mars.xlog.Log.i("test", "hello xlog");
        // The file is read right after the log call, so the line must reach the file without an
        // explicit flush.
        assertTrue(new String(Files.readAllBytes(logs[0].toPath())).contains("I/test: hello xlog"));
    }
}
