/*
 * Holds a CommonTabLayout and an RtlViewPager as final public fields. A subclass finds the views
 * and passes them in, while the root and field count go to ViewDataBinding unchanged.
 */
package com.valtaren.android.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.flyco.tablayout.CommonTabLayout;

public abstract class FragmentSquareBinding extends ViewDataBinding {
  public final CommonTabLayout tabLayout;
  public final RtlViewPager viewPager;

  protected FragmentSquareBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , CommonTabLayout tabLayout, RtlViewPager viewPager) {
    super(bindingComponent, root_, localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
