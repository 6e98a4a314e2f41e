/*
 * Stores the running Application in a static field so that getInstance() can return it, and offers
 * a lazily created Handler on the main looper. In the process named after the package, onCreate
 * also loads the native logging libraries and points the Mars Log facade at a file-backed Xlog
 * appender under the files directory. getInstance() throws until onCreate has run, so it cannot be
 * used before that.
 */
package com.cloud.im;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import androidx.multidex.MultiDexApplication;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

import java.util.List;

public class IMSApplication extends MultiDexApplication {

    private static IMSApplication instance;
    private Handler mainHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the remaining setup so that code run later in onCreate can already call
        // getInstance().
        IMSApplication.instance = this;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
            builder.detectFileUriExposure();
        }

        // xlog file logging is only set up in the main process
        boolean main = isMainProcess();
        if (main) {
            // The shared C++ runtime is loaded before marsxlog so that its symbols are available
            // when the logger library loads.
            System.loadLibrary("c++_shared");
            System.loadLibrary("marsxlog");

            final String logPath = getFilesDir() + "/xlog";
            final String cachePath = getFilesDir() + "/log";

            // Logs at info level and above to directories under the app's private files directory.
            Xlog.appenderOpen(Log.LEVEL_INFO, 0, logPath, cachePath, "Gaga", 7, "68d7b7cd427efd55166211b9acac947df7e9fd85a0d07d89646b722f7842350da7acb14345234942f421a35893cf2a717b17496221c3c24fd97626366a30d3a7");

            // Output goes only to files, not to the console.
            Xlog.setConsoleLogOpen(false);

            Log.setLogImp(new Xlog());
        }
    }

    /**
     * Returns true only when a running process has this pid and exactly the package name.
     * Processes named with a suffix, such as "pkg:remote", do not match. A missing service or
     * process list also gives false, which leaves logging off.
     */
    private boolean isMainProcess() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
        if (processInfoList == null) {
            return false;
        }
        String mainProcessName = getPackageName();
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
            if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }

    public static IMSApplication getInstance() {
        if (null != IMSApplication.instance) {
            return IMSApplication.instance;
        } else {
            throw new IllegalStateException("your Application should extends IMSApplication");
        }
    }

    /**
     * The Handler is created on the first call and the same one is returned afterwards.
     */
    public Handler getHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
