/*
 * Holds the seven views of one layout as final public fields, so callers reach them without
 * findViewById. A subclass looks the views up and passes them in, while the root view and
 * localFieldCount go straight to ViewDataBinding.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.valtaren.android.widget.flyco.SegmentTabLayout;

public abstract class ActivityServiceBindingBase extends ViewDataBinding {
  public final ImageView clear;
  public final ImageView service;
  public final SegmentTabLayout tabLayout;
  public final ConstraintLayout toolbar;
  public final View touchBlockView;
  public final View vBlack;
  public final RtlViewPager viewpager;

  /**
   * Parameters come in alphabetical order of the field names, and each view is stored as given,
   * with no null check.
   */
  protected ActivityServiceBindingBase(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , ImageView clear, ImageView service, SegmentTabLayout tabLayout, ConstraintLayout toolbar
      , View touchBlockView, View vBlack, RtlViewPager viewpager) {
    super(bindingComponent, root_, localFieldCount);
    this.clear = clear;
    this.service = service;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.touchBlockView = touchBlockView;
    this.vBlack = vBlack;
    this.viewpager = viewpager;
  }
}
