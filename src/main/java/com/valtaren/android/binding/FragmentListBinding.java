/*
 * Binds a layout whose root is itself a RecyclerView and exposes it as recyclerView. With no id
 * table, mapBindings fills a one-slot array with the root alone. A lock-guarded dirty flag records
 * pending rebinds, and executeBindings simply clears it.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentListBinding extends FragmentListBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the only bound view is the root, which mapBindings puts in slot 0 without an id
   * lookup.
   */
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public FragmentListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[0]
        );
    // The root is the recycler itself, so its tag is cleared through that field rather than
    // through a separate root field.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
