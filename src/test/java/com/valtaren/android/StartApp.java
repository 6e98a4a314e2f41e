/*
 * Boots the application and prints its class. If no -Dscreen is given it stops there. Otherwise it
 * points ApiClient at a BackendServer started here, unless a base URL is already set, and opens
 * the named activity with string extras. It runs the main looper for about two seconds so answers
 * can land. Then it lays the window out at 480x800, prints the visible view tree through print,
 * draws the same tree into a bitmap and writes it as a PNG to -Dpng, or to target/screen.png by
 * default.
 */
package com.valtaren.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valtaren.android.backend.BackendServer;
import com.valtaren.android.network.ApiClient;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on its host here (Robolectric): boots the Application from the manifest and, with
 * -Dscreen=&lt;activity class&gt; (and -Dextras=key=value,...), launches that screen, prints its visible
 * views with their texts and saves a PNG of it. Not a test: no normal run picks it up.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            return;
        }
        // The server is the backend stand-in, started here unless -Dapi.base.url names one.
        if (System.getProperty(ApiClient.BASE_URL) == null) {
            // The server's own url() becomes the base URL, so the screen's requests go to the
            // process started here.
            System.setProperty(ApiClient.BASE_URL, BackendServer.start(0).url());
        }
        Intent intent = new Intent(app, Class.forName(screen));
        // Each comma-separated pair is split at its first '=', so a value may itself hold '='. For
        // example extras=id=7,x puts the extra id with value "7" and drops x. When -Dextras is
        // unset, the split yields one empty string, which has no '=' and is skipped. Every extra
        // is put as a String.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        // setup() runs the activity through create, start and resume until it is visible, so its
        // first requests are already under way before the idling below.
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent)
                .setup().get();
        // Twenty rounds of idle plus a 100 ms sleep give about two seconds for answers from other
        // threads to be posted and run on the main looper before the screen is captured.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        // The fixed 480x800 size makes the printout independent of any window size, and it matches
        // the bitmap drawn below.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        System.out.println("screen: " + screen);
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("png", "target/screen.png")).getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png);
    }

    /**
     * Walks the tree depth first and prints one line per view, indented two spaces per level: the
     * simple class name, the id's resource entry name when it has an id, and the quoted text for
     * TextViews. A view that is not VISIBLE is skipped together with its whole subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
