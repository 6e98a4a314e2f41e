/*
 * Exposes the views of a notification settings screen as public final fields. They cover a top bar
 * with a back image, three rows (notify, vibrate and auto), each with a layout, a Switch and a
 * label, and three divider views. A subclass finds and casts them, and the protected constructor
 * stores each one once.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class NotifySettingsBaseBinding extends ViewDataBinding {

    // views

    public final ConstraintLayout topLayout;

    public final ImageView backImage;

    public final ConstraintLayout autoLayout;
    public final ConstraintLayout notifyLayout;
    public final ConstraintLayout vibrateLayout;

    /**
     * The three Switch fields are declared notify, auto, vibrate, while the layouts above run
     * auto, notify, vibrate; the constructor parameters follow the same order as these fields.
     */
    public final Switch notifySwitch;
    public final Switch autoSwitch;
    public final Switch vibrateSwitch;

    public final TextView autoText;
    public final TextView notifyText;
    public final TextView vibrateText;

    public final View divider;
    public final View divider1;
    public final View divider2;

    /**
     * Same-type groups (the layouts, switches, texts and dividers) can be reordered without a
     * compile error, so subclasses must match this order exactly.
     */
    protected NotifySettingsBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ConstraintLayout topLayout
            , ImageView backImage
            , ConstraintLayout autoLayout
            , ConstraintLayout notifyLayout
            , ConstraintLayout vibrateLayout
            , Switch notifySwitch
            , Switch autoSwitch
            , Switch vibrateSwitch
            , TextView autoText
            , TextView notifyText
            , TextView vibrateText
            , View divider
            , View divider1
            , View divider2
    ) {
        super(bindingComponent, root, localFieldCount);
        // initialize views
        this.topLayout = topLayout;
        this.backImage = backImage;
        this.autoLayout = autoLayout;
        this.notifyLayout = notifyLayout;
        this.vibrateLayout = vibrateLayout;
        this.notifySwitch = notifySwitch;
        this.autoSwitch = autoSwitch;
        this.vibrateSwitch = vibrateSwitch;
        this.autoText = autoText;
        this.notifyText = notifyText;
        this.vibrateText = vibrateText;
        this.divider = divider;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

}
