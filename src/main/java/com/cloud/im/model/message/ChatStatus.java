/*
 * State of a ChatMessage, kept in its status field; two constants.
 */
package com.cloud.im.model.message;

public enum ChatStatus {
    SENDING, RECV_UNREADED
}
