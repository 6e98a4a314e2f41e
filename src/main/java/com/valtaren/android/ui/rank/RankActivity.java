/*
 * Shows the rankings layout; start adds no FLAG_ACTIVITY_NEW_TASK, so it must be called with an
 * Activity context.
 */
package com.valtaren.android.ui.rank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.valtaren.android.R;

/**
 * The rankings screen.
 */
public class RankActivity extends FragmentActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, RankActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.rank_activity);
    }
}
