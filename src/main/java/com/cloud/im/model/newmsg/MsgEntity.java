package com.cloud.im.model.newmsg;

/** The type-specific part of a ChatMessage (its extensionData). */
public interface MsgEntity {
}
