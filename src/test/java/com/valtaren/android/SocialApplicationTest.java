/*
 * Checks under Robolectric that the manifest's Application starts as a SocialApplication, that its
 * static context is that same object, and that a LogUtils error line gets written into the first
 * file under the app's files/xlog directory.
 */
package com.valtaren.android;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.valtaren.android.utils.LogUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocialApplicationTest {

    @Test
    public void startsFromTheManifestAndLogsToTheXlogFiles() throws Exception {
        // IMSApplication's start ran: the xlog file is open and LogUtils lines go into it
        LogUtils.e("base", "a line for the xlog file");
        Application app = RuntimeEnvironment.getApplication();
        // listFiles()[0] takes the first entry in files/xlog, so the test relies on the start
        // having created that file. A missing directory makes listFiles return null, and an empty
        // one has no index 0, so either case makes this line throw.
        File log = new File(app.getFilesDir(), "xlog").listFiles()[0];
        assertTrue(app instanceof SocialApplication);
        assertSame(app, SocialApplication.getContext());
        // The expected text carries the level letter and the tag ahead of the message, so a change
        // to the line format breaks this check.
        assertTrue(new String(Files.readAllBytes(log.toPath())).contains("E/base: a line for the xlog file"));
    }
}
