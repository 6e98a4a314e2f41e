package com.valtaren.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * One card of the heartbeat (match) screen.
 */
public class HeartbeatCardView extends CardView {

    public HeartbeatCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
