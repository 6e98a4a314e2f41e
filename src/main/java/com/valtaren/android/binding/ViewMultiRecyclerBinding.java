/*
 * Binds a layout whose ConstraintLayout root holds a MultiStateView and a RecyclerView, and
 * exposes them through ViewMultiRecyclerBindingBase. mapBindings fills a three-slot array from the
 * id table, and the private constructor casts the slots. A dirty flag guarded by the instance lock
 * tracks pending rebinds, which executeBindings clears.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaren.android.R;
import com.valtaren.android.base.recyclerview.view.MultiStateView;

public class ViewMultiRecyclerBinding extends ViewMultiRecyclerBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * multi_view maps to slot 1 and recycler to slot 2. The casts below rely on these numbers, so
   * changing one entry means changing the matching cast.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.multi_view, 1);
    sViewsWithIds.put(R.id.recycler, 2);
  }

  private final ConstraintLayout mRootView;

  private long mDirtyFlags = -1L;

  public ViewMultiRecyclerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewMultiRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MultiStateView) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mRootView = (ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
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
        // Nonzero means invalidateAll has run since the last executeBindings, for example 0x1
        // right after construction.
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
