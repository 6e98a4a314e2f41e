/*
 * Stand-in for the maker's AnalyticsTracker (an analytics service, not served): keeps each event
 * it is asked to track.
 */
package com.valtaren.stats.analytics.tracker;

import java.util.ArrayList;
import java.util.List;

public class AnalyticsTracker {

    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public final List<String> events = new ArrayList<>();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void track(String event) {
        events.add(event);
    }
}
