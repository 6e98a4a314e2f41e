/*
 * Binds a layout whose ConstraintLayout root holds a SwipeRefreshLayout and a RecyclerView, and
 * hands them to RefreshRecyclerBindingBase. mapBindings uses the id table to fill a three-slot
 * array, and the private constructor casts the slots. A lock-guarded dirty flag marks pending
 * rebinds; nothing is bound, so executeBindings only clears it.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtaren.android.R;

public class RefreshRecyclerBinding extends RefreshRecyclerBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * refresh is slot 1 and recycler is slot 2, with slot 0 taken by the root, so the array given to
   * mapBindings has 3 entries.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.refresh, 1);
    sViewsWithIds.put(R.id.recycler, 2);
  }

  private final ConstraintLayout mRootView;

  private long mDirtyFlags = -1L;

  public RefreshRecyclerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private RefreshRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (SwipeRefreshLayout) bindings[1]
        );
    this.mRootView = (ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    // Stores this binding on the root view so it can later be found from that view.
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
