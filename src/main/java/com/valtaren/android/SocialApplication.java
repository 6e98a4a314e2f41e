package com.valtaren.android;

import android.content.Context;

import com.cloud.im.IMSApplication;
import com.cloud.im.MsgTextConfig;
import com.valtaren.android.manager.UserManager;

/**
 * The app's Application: IMSApplication's start (xlog files) plus a static way to the application
 * context for code that has none at hand. At start it hands the IM SDK the app's message texts and
 * the signed-in user.
 */
public class SocialApplication extends IMSApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MsgTextConfig.provider = new AppMsgTextProvider(this);
        UserManager.getInstance().openSession();
    }

    public static Context getContext() {
        return getInstance();
    }
}
