package com.valtaren.android.ui.subscription;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.valtaren.android.R;

/**
 * The VIP subscription screen, with where it was opened from (8: a locked short video). It sells
 * nothing here.
 */
public class SubscriptionActivity extends FragmentActivity {

    public static void start(Context context) {
        start(context, 0);
    }

    public static void start(Context context, int source) {
        context.startActivity(new Intent(context, SubscriptionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("source", source));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.fragment_subscription);
    }
}
