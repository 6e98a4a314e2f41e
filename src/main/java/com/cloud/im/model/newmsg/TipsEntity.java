/*
 * Payload of a system tip: its TipsType and the text shown, both given to the constructor and both
 * public and writable.
 */
package com.cloud.im.model.newmsg;

import com.cloud.im.model.message.TipsType;

public class TipsEntity implements MsgEntity {

    public TipsType type;
    public String tips;

    public TipsEntity(TipsType type, String tips) {
        this.type = type;
        this.tips = tips;
    }
}
