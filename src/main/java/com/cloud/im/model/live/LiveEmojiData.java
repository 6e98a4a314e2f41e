/*
 * Emoji payload of a live message: a local file path, a seatId and the emoji's kind.
 */
package com.cloud.im.model.live;

public class LiveEmojiData implements LiveExtData {

    public String localPath;
    public int seatId;
    public IMLiveEmojiType emojiType;
}
