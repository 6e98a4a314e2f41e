/*
 * Declares the views of a tabbed pager screen: a location image, a SmartTabLayout and an
 * RtlViewPager. ViewDataBinding gets the root and local field count, and the three final public
 * fields are filled once by the constructor.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class TabPagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgLocation;
    @NonNull
    public final SmartTabLayout tabLayout;
    @NonNull
    public final RtlViewPager viewPager;

    protected TabPagerBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                              ImageView imgLocation, SmartTabLayout tabLayout, RtlViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLocation = imgLocation;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
