/*
 * Kind of a ChatMessage; AppMsgTextProvider labels six kinds, and the rest get an empty string.
 */
package com.cloud.im.model.message;

public enum ChatType {
    TEXT, IMAGE, PRIVACY_PIC, VOICE, MEDIA_CALL_CANCEL, MEDIA_CALL_DECLINE, MEDIA_CALL_END, SAY_HI, GIFT, GIFT_REQUEST, TIPS
}
