/*
 * Payload of a hi message: its text, set by the constructor but public and writable.
 */
package com.cloud.im.model.newmsg;

public class SayHiEntity implements MsgEntity {

    public String content;

    public SayHiEntity(String content) {
        this.content = content;
    }
}
