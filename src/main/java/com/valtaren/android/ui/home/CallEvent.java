package com.valtaren.android.ui.home;

/**
 * Asks the home screen, through EventBus, to call a user: type 2 is a video call, extra what it
 * was asked from (MessageConverter's form).
 */
public class CallEvent {

    public final long userId;
    public final int type;
    public final String extra;

    public CallEvent(long userId, int type, String extra) {
        this.userId = userId;
        this.type = type;
        this.extra = extra;
    }
}
