/*
 * The kind of a LiveMessage, held in its msgType field; four constants.
 */
package com.cloud.im.model.live;

public enum IMLiveMsgType {
    TEXT, LIVE_EMOJI, LIVE_INVITE_ENTER_ROOM, LIVE_INVITE_ENTER_SEAT
}
