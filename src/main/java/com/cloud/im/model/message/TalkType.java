/*
 * Type of ChatMessage.talkType; C2CTalk is its only constant.
 */
package com.cloud.im.model.message;

public enum TalkType {
    C2CTalk
}
