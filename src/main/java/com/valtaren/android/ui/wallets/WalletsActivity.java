/*
 * Opens the wallet screen: start puts the diamonds flag in the Intent with FLAG_ACTIVITY_NEW_TASK,
 * so any Context can launch it, and onCreate binds the activity_wallet layout.
 */
package com.valtaren.android.ui.wallets;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.valtaren.android.R;

/**
 * The wallet screen, opened on the diamonds or (false) the gems.
 */
public class WalletsActivity extends FragmentActivity {

    public static void start(Context context, boolean diamonds) {
        context.startActivity(new Intent(context, WalletsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("diamonds", diamonds));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_wallet);
    }
}
