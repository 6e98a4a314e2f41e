package com.valtaren.android.utils;

import android.util.Log;

/**
 * Writes each line to Android's log and to xlog, whose files the application opened at its start
 * (xlog keeps lines at or above the level it was opened with).
 */
public class LogUtils {

    public static void d(String tag, Object message) {
        Log.d(tag, String.valueOf(message));
        com.tencent.mars.xlog.Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, Object message) {
        Log.e(tag, String.valueOf(message));
        com.tencent.mars.xlog.Log.e(tag, String.valueOf(message));
    }
}
