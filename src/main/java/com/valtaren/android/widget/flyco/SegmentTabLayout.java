package com.valtaren.android.widget.flyco;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The segmented tab bar of the home and message screens.
 */
public class SegmentTabLayout extends FrameLayout {

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
