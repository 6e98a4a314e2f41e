package com.cloud.im.model.newmsg;

import com.cloud.im.model.message.GiftScene;

/** Asks the receiver to send this gift. */
public class GiftRequestEntity implements MsgEntity {

    public int diamond;
    public int giftId;
    public MsgGiftEntity.GiftType giftType;
    public String name;
    public String image;
    public String effect;
    public GiftScene scene;
}
