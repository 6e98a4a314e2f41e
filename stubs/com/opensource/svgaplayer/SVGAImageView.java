/*
 * Stand-in for SVGAPlayer's SVGAImageView (not served): an ImageView that plays no animation, so
 * the number of times it is to play (setLoops, 0 = endlessly) has nothing to act on.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoops(int loops) {
    }
}
