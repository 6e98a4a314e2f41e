package com.cloud.im.model.newmsg;

/** A picture the receiver unlocks for diamonds; expire is how long it stays viewable. */
public class PrivacyPicEntity extends MsgPictureEntity {

    public int diamond;
    public int expire;
    public int status;
}
