/*
 * Stand-in for SVGAPlayer's SVGAImageView (not served): an ImageView that keeps the number of
 * times its animation is to play (0 = endlessly).
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private int loops;

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }
}
