/*
 * Exposes a MultiStateView, a RecyclerView and a SwipeRefreshLayout as final public fields. A
 * subclass looks the views up and passes them in, while the root and field count go straight to
 * ViewDataBinding.
 */
package com.valtaren.android.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtaren.android.base.recyclerview.view.MultiStateView;

public abstract class LayoutRefreshRecyclerBindingBase extends ViewDataBinding {
  public final MultiStateView multiView;
  public final RecyclerView recycler;
  public final SwipeRefreshLayout refresh;

  protected LayoutRefreshRecyclerBindingBase(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , MultiStateView multiView, RecyclerView recycler, SwipeRefreshLayout refresh) {
    super(bindingComponent, root_, localFieldCount);
    this.multiView = multiView;
    this.recycler = recycler;
    this.refresh = refresh;
  }
}
