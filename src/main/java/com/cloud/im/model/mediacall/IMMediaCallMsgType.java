package com.cloud.im.model.mediacall;

/** How a call ended, or INVITE for the call being offered (not shown as a chat outcome). */
public enum IMMediaCallMsgType {
    INVITE, CANCEL, CANCEL_BY, NOT_ANSWER, NOT_ANSWER_BY, FAILED, ONLINE, DECLINE, DECLINE_BY, END
}
