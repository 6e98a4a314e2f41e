/*
 * Declares the view handles of a main tab screen: a top ConstraintLayout, a SegmentTabLayout, two
 * image views, an RtlViewPager and a content FrameLayout. ViewDataBinding receives the component,
 * root and local field count. Each public field is final and set once from the constructor, so a
 * subclass must supply all six views when it is built.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.valtaren.android.widget.flyco.SegmentTabLayout;

public abstract class MainTabsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final FrameLayout contentView;
    @NonNull
    public final ImageView imgRank;
    @NonNull
    public final ImageView imgVip;
    @NonNull
    public final SegmentTabLayout tabLayout;
    @NonNull
    public final RtlViewPager viewPager;

    /**
     * Arguments are taken in field order and assigned one to one after the superclass is set up.
     */
    protected MainTabsBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                              ConstraintLayout clTop, FrameLayout contentView, ImageView imgRank, ImageView imgVip, SegmentTabLayout tabLayout, RtlViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.contentView = contentView;
        this.imgRank = imgRank;
        this.imgVip = imgVip;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
