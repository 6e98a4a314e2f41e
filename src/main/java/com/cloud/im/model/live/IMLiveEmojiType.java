/*
 * Kinds of live-room emoji; SVG is its only constant, held in LiveEmojiData.emojiType.
 */
package com.cloud.im.model.live;

public enum IMLiveEmojiType {
    SVG
}
