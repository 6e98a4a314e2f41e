package com.valtaren.android.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.valtaren.android.SocialApplication;

public class DensityUtils {

    /** dp to whole pixels, rounded: 18 dp at density 3 gives 54. */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** A large or extra-large screen counts as a tablet. */
    public static boolean isTablet() {
        int size = SocialApplication.getContext().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
