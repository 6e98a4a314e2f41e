package com.valtaren.android.ui.me.bean;

import java.io.Serializable;

/**
 * The signed-in user as the server sends it (the register answer's user). vipStatus 1 is VIP.
 */
public class UserBean implements Serializable {

    private long userId;
    private String userName;
    private String avatar;
    private int gender;
    private int vipStatus;
    private int userType;

    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public int getVipStatus() {
        return vipStatus;
    }

    public int getUserType() {
        return userType;
    }
}
