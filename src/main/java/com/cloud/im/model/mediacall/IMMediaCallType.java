/*
 * Whether a call is audio or video; AppMsgTextProvider picks the call's text from it.
 */
package com.cloud.im.model.mediacall;

public enum IMMediaCallType {
    AUDIO, VIDEO
}
