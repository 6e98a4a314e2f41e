package com.valtaren.android.ui.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.valtaren.android.R;

/**
 * A user's profile screen: the user, the picture to show first (-1: none chosen), the user's
 * pictures when known and where it was opened from.
 */
public class DetailsActivity extends FragmentActivity {

    public static void start(Context context, long userId, int position, String[] pictures, int source) {
        context.startActivity(new Intent(context, DetailsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("userId", userId).putExtra("position", position).putExtra("pictures", pictures)
                .putExtra("source", source));
    }

    public static void start(Context context, long userId, int position, int source) {
        start(context, userId, position, null, source);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_details);
    }
}
