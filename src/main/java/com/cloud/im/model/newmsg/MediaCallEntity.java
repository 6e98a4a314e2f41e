/*
 * Call payload of a chat message: audio or video, its text, a duration and a string roomId.
 */
package com.cloud.im.model.newmsg;

import com.cloud.im.model.mediacall.IMMediaCallType;

public class MediaCallEntity implements MsgEntity {

    public IMMediaCallType type;
    public String desc;
    public int duration;
    public String roomId;
}
