/*
 * Exposes the RecyclerView of a list layout as a final public field, passing the root view and
 * field count on to ViewDataBinding unchanged.
 */
package com.valtaren.android.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentListBindingBase extends ViewDataBinding {
  public final RecyclerView recyclerView;

  protected FragmentListBindingBase(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , RecyclerView recyclerView) {
    super(bindingComponent, root_, localFieldCount);
    this.recyclerView = recyclerView;
  }
}
