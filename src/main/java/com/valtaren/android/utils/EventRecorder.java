package com.valtaren.android.utils;

import com.umeng.analytics.MobclickAgent;
import com.valtaren.android.SocialApplication;

import java.util.Collections;

/**
 * Records the app's funnel events with Umeng; a call-button event carries action "call".
 */
public class EventRecorder {

    private static final EventRecorder INSTANCE = new EventRecorder();

    public static EventRecorder getInstance() {
        return INSTANCE;
    }

    public void record(String event) {
        MobclickAgent.onEvent(SocialApplication.getContext(), event);
    }

    public void recordCall(String event) {
        MobclickAgent.onEvent(SocialApplication.getContext(), event, Collections.singletonMap("action", "call"));
    }
}
