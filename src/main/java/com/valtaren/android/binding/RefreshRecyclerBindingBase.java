/*
 * Holds the RecyclerView and SwipeRefreshLayout of a list layout as final public fields. They are
 * assigned once from the views a subclass looks up, while the root and field count go to
 * ViewDataBinding.
 */
package com.valtaren.android.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshRecyclerBindingBase extends ViewDataBinding {
  public final RecyclerView recycler;
  public final SwipeRefreshLayout refresh;

  protected RefreshRecyclerBindingBase(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , RecyclerView recycler, SwipeRefreshLayout refresh) {
    super(bindingComponent, root_, localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }
}
