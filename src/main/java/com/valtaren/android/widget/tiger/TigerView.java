package com.valtaren.android.widget.tiger;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The slot-machine view of the heartbeat screen.
 */
public class TigerView extends FrameLayout {

    public TigerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
