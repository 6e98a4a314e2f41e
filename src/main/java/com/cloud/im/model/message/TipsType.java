package com.cloud.im.model.message;

/** System tips shown in a chat. Server codes are offset by 100 (see ChatMsgBuilder.tipsByCode). */
public enum TipsType {
    BLOCKED(101), BLOCKED_BY(102), SENSITIVE(103);

    private final int code;

    TipsType(int code) {
        this.code = code;
    }

    /** The tips type with this code, or null for an unknown code. */
    public static TipsType valueOf(int code) {
        for (TipsType t : values()) {
            if (t.code == code) {
                return t;
            }
        }
        return null;
    }
}
