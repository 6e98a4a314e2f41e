package com.cloud.im.model.newmsg;

import com.cloud.im.model.UserInfo;
import com.cloud.im.model.message.GiftScene;

public class MsgGiftEntity implements MsgEntity {

    /** STATIC shows the gift's image; SVGA also plays its effect animation. */
    public enum GiftType {
        STATIC, SVGA;

        /** The type with this code (its ordinal), or null for an unknown code. */
        public static GiftType valueOf(int code) {
            return code >= 0 && code < values().length ? values()[code] : null;
        }
    }

    public int diamond;
    public int giftId;
    public GiftType giftType;
    public String name;
    public String image;
    public String effect;
    public GiftScene scene;
    public boolean isGlobal;
    public boolean isLuck;
    public int num;
    public int hasMusic;
    /** The sender. */
    public UserInfo userInfo;
}
