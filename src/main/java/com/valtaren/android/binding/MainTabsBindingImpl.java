/*
 * Maps a main tab layout to its six views that have ids and tracks a one-bit dirty state. The
 * public constructor has mapBindings() fill a seven-slot array, with the ConstraintLayout root at
 * index 0 and slots 1 to 6 taken from the id table. The private constructor passes those views to
 * the superclass in its own parameter order. No variables are bound, so a binding pass only clears
 * the flags.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.booking.rtlviewpager.RtlViewPager;
import com.valtaren.android.R;
import com.valtaren.android.widget.flyco.SegmentTabLayout;

public class MainTabsBindingImpl extends MainTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only plain views are found, by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.img_vip, 3);
        sViewsWithIds.put(R.id.img_rank, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
        sViewsWithIds.put(R.id.content_view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot3;
    // variables
    private long mDirtyFlags = -1L;

    public MainTabsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are one more than the highest index in sViewsWithIds, which is 6, and slot 0
        // holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Casts follow the table: for example, contentView is bindings[6] and
        // imgRank is bindings[4].
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (SegmentTabLayout) bindings[2]
            , (RtlViewPager) bindings[5]
            );
        this.mRoot3 = (ConstraintLayout) bindings[0];
        this.mRoot3.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first requested pass sees a complete binding.
        invalidateAll();
    }

    /**
     * Marks the single flag bit under the lock before calling requestRebind().
     */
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
        // Swaps the flags to zero under the lock. With nothing to apply, that swap is the whole
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
