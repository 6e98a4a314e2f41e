package com.valtaren.android;

import android.content.Context;

import com.cloud.im.IMSApplication;

/**
 * The app's Application: IMSApplication's start (xlog files) plus a static way to the application
 * context for code that has none at hand.
 */
public class SocialApplication extends IMSApplication {

    public static Context getContext() {
        return getInstance();
    }
}
