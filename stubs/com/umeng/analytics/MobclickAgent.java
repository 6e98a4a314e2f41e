/*
 * Stand-in for Umeng's MobclickAgent (analytics service, not served): takes each event, with or
 * without its attribute map, and sends it nowhere.
 */
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, String> attributes) {
    }
}
