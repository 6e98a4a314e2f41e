/*
 * Opens one user's chat: start packs userId and extra into the Intent, and onCreate binds the
 * fragment_message layout through data binding.
 */
package com.valtaren.android.ui.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.valtaren.android.R;

/**
 * The chat with one user; extra is what the chat was opened from (MessageConverter's form).
 */
public class IMChatActivity extends FragmentActivity {

    public static void start(Context context, long userId, String extra) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity Context, such as the application, start this
        // screen.
        context.startActivity(new Intent(context, IMChatActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("userId", userId).putExtra("extra", extra));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_message);
    }
}
