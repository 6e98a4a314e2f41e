/*
 * Stand-in for the maker's AnalyticsTracker (an analytics service, not served): takes each event
 * it is asked to track and sends it nowhere.
 */
package com.valtaren.stats.analytics.tracker;

public class AnalyticsTracker {

    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void track(String event) {
    }
}
