/*
 * Builds toasts either with Toast.makeText or by hand. The shorter overloads pass null for the
 * missing text and listener and reach the five-argument form. That form builds its views with the
 * application Context, not the caller's.
 */
package com.valtaren.android.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valtaren.android.SocialApplication;

/**
 * Toasts: plain text, or an icon over a title and an optional second line. A failure toast
 * (success false) stays longer; a click listener, if given, is set on the toast's view.
 */
public class ToastUtils {

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(boolean success, String title, int iconId) {
        showToast(success, title, null, iconId, null);
    }

    public static void showToast(boolean success, String title, String text, int iconId) {
        showToast(success, title, text, iconId, null);
    }

    public static void showToast(boolean success, String title, String text, int iconId, View.OnClickListener listener) {
        Context context = SocialApplication.getContext();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(context);
        icon.setImageResource(iconId);
        view.addView(icon);
        // Title and text are each added only when non-null: null text gives a toast with just the
        // icon and the title.
        for (String line : new String[]{title, text}) {
            if (line != null) {
                TextView textView = new TextView(context);
                textView.setText(line);
                view.addView(textView);
            }
        }
        if (listener != null) {
            view.setOnClickListener(listener);
        }
        // The hand-built layout becomes a custom toast view, centred on the screen with no offset.
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(success ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        toast.show();
    }
}
