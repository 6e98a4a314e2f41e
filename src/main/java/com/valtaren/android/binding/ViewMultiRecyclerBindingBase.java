/*
 * Holds a MultiStateView and a RecyclerView as final public fields. They are assigned once from
 * the views a subclass looks up, while the root view and field count go unchanged to
 * ViewDataBinding.
 */
package com.valtaren.android.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaren.android.base.recyclerview.view.MultiStateView;

public abstract class ViewMultiRecyclerBindingBase extends ViewDataBinding {
  public final MultiStateView multiView;
  public final RecyclerView recycler;

  protected ViewMultiRecyclerBindingBase(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , MultiStateView multiView, RecyclerView recycler) {
    super(bindingComponent, root_, localFieldCount);
    this.multiView = multiView;
    this.recycler = recycler;
  }
}
