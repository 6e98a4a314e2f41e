/*
 * Connects a refreshable list layout to its binding class. mapBindings() places the root and three
 * views found by id into a four-slot array, and the private constructor casts them for the
 * superclass. A single dirty bit, set by invalidateAll() and cleared by executeBindings(), is what
 * hasPendingBindings() reports.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtaren.android.R;
import com.valtaren.android.base.recyclerview.view.MultiStateView;

public class MultiStateRefreshBindingImpl extends MultiStateRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.multi_view, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot;
    // variables
    private long mDirtyFlags = -1L;

    public MultiStateRefreshBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, refresh at 1, multi_view at 2 and recycler at 3, as listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MultiStateRefreshBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is multiView, recycler, refresh, so the indices run 2, 3, 1.
        super(bindingComponent, root, 0
            , (MultiStateView) bindings[2]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root before setRootTag() records this binding there.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Called last, so the flags and the first rebind request apply to a fully built binding.
        invalidateAll();
    }

    /**
     * Sets the only flag bit under the lock, then calls requestRebind().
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
        // The lock is the one writers use, so a bit set on another thread is visible here.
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
    }
}
