/*
 * Binds a layout whose ConstraintLayout root holds a toolbar, a segment tab layout, two image
 * views, an RtlViewPager and two plain views, and exposes them through ActivityServiceBindingBase.
 * mapBindings fills an eight-slot array by id. The private constructor casts the slots to view
 * types in the order the base constructor expects. A lock-guarded dirty flag tracks whether a
 * rebind is pending; with no bound expressions, executeBindings only clears it.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.valtaren.android.R;
import com.valtaren.android.widget.flyco.SegmentTabLayout;

public class ActivityServiceBinding extends ActivityServiceBindingBase {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 7 go to the seven ids, with slot 0 left for the root, which is why 8 is passed to
   * mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.clear, 3);
    sViewsWithIds.put(R.id.service, 4);
    sViewsWithIds.put(R.id.v_black, 5);
    sViewsWithIds.put(R.id.viewpager, 6);
    sViewsWithIds.put(R.id.touchBlockView, 7);
  }

  private final ConstraintLayout mRootView;

  private long mDirtyFlags = -1L;

  public ActivityServiceBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityServiceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: clear is slot 3,
    // service 4, tabLayout 2, toolbar 1, touchBlockView 7, vBlack 5 and viewpager 6. Swapping the
    // two plain View slots would still compile but would put each view in the wrong field.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (SegmentTabLayout) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (View) bindings[7]
        , (View) bindings[5]
        , (RtlViewPager) bindings[6]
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
