/*
 * Exposes an icon image, a close image, an SVGAImageView and two text views as public final
 * fields, set once by the protected constructor from a subclass that has found them. iconImage and
 * closeImage share a type, so only their position keeps them apart.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class SvgaBaseBinding extends ViewDataBinding {

    // views
    public final ImageView iconImage;
    public final ImageView closeImage;
    /**
     * A subclass must pass the SVGA player library's own view type here.
     */
    public final SVGAImageView animView;
    public final TextView titleText;
    public final TextView messageText;

    protected SvgaBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView iconImage
            , ImageView closeImage
            , SVGAImageView animView
            , TextView titleText
            , TextView messageText
    ) {
        super(bindingComponent, root, localFieldCount);
        // initialize views
        this.iconImage = iconImage;
        this.closeImage = closeImage;
        this.animView = animView;
        this.titleText = titleText;
        this.messageText = messageText;
    }
}
