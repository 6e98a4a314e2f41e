/*
 * Holds typed references to five views of a banner layout as public final fields, so callers reach
 * them without lookups. A subclass finds the views, casts them and passes them up through the
 * protected constructor, which sets each field once.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BannerBaseBinding extends ViewDataBinding {

    // views
    public final ImageView topImage;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final View background;

    protected BannerBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView topImage
            , TextView text1
            , TextView text2
            , TextView text3
            , View background
    ) {
        super(bindingComponent, root, localFieldCount);
        // initialize views
        this.topImage = topImage;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.background = background;
    }
}
