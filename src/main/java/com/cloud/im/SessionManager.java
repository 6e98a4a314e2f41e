package com.cloud.im;

import com.cloud.im.model.UserInfo;

/** Holds the IM session's signed-in user; the app sets it once the user is known. */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private UserInfo userInfo;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
