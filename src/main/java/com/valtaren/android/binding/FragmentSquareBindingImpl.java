/*
 * Binds a layout whose ConstraintLayout root holds a tab layout and a view pager, and hands both
 * to FragmentSquareBinding. mapBindings fills a three-slot array from the id table, and the
 * private constructor casts slots 1 and 2. A lock-guarded dirty flag tracks pending rebinds, which
 * executeBindings clears.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.flyco.tablayout.CommonTabLayout;
import com.valtaren.android.R;

public class FragmentSquareBindingImpl extends FragmentSquareBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tab_layout maps to slot 1 and view_pager to slot 2, and slot 0 is the root, which gives the
   * array size of 3 used below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
  }

  private final ConstraintLayout mRootView;

  private long mDirtyFlags = -1L;

  public FragmentSquareBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSquareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CommonTabLayout) bindings[1]
        , (RtlViewPager) bindings[2]
        );
    this.mRootView = (ConstraintLayout) bindings[0];
    this.mRootView.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and schedules the first rebind pass.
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
    // Takes and resets the flag in one locked step, so hasPendingBindings returns false once this
    // runs.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
