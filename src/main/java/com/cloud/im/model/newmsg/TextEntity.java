/*
 * Payload of a plain text message; text is set by the constructor but stays public and writable.
 */
package com.cloud.im.model.newmsg;

public class TextEntity implements MsgEntity {

    public String text;

    public TextEntity(String text) {
        this.text = text;
    }
}
