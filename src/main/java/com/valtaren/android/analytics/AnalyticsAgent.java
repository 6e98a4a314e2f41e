package com.valtaren.android.analytics;

import com.valtaren.android.utils.LogUtils;

/**
 * The app's own event log: each event becomes a log line under the tag "analytics".
 */
public class AnalyticsAgent {

    private static final AnalyticsAgent INSTANCE = new AnalyticsAgent();

    public static AnalyticsAgent getInstance() {
        return INSTANCE;
    }

    public void logEvent(String event) {
        LogUtils.d("analytics", event);
    }
}
