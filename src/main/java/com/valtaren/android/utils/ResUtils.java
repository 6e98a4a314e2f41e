package com.valtaren.android.utils;

import android.content.Context;
import android.widget.TextView;

import com.valtaren.android.SocialApplication;

public class ResUtils {

    public static Context getContext() {
        return SocialApplication.getContext();
    }

    public static String getString(int id) {
        return getContext().getString(id);
    }

    /** Puts the drawable at the start of the text (0 removes it). */
    public static void setTextDrawable(TextView view, int drawableId) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableId, 0, 0, 0);
    }

    /** Sets the drawable as the view's background. */
    public static void setBackground(TextView view, int drawableId) {
        view.setBackgroundResource(drawableId);
    }
}
