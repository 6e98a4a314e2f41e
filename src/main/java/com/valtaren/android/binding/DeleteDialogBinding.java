/*
 * Binds the delete dialog layout with no data. mapBindings places its two text views in slots 1
 * and 2, the private constructor passes them to DeleteDialogBaseBinding, and dirtyFlags alone
 * tracks whether a rebind is pending.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;

public class DeleteDialogBinding extends DeleteDialogBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tv_del_btn takes slot 1 and tv_cancel_btn takes slot 2, the reverse of their order as
        // constructor arguments.
        sViewsWithIds.put(R.id.tv_del_btn, 1);
        sViewsWithIds.put(R.id.tv_cancel_btn, 2);
    }

    // views
    private final ConstraintLayout rootLayout;

    public DeleteDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Size 3 holds the root in slot 0 and the two buttons in slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DeleteDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the cancel button, goes first as cancelText, and slot 1 goes second as
        // deleteText, matching the base constructor's order.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // set this binding class as root binding provider
        this.setRootTag(root);
        // rebind dirty flags
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // nothing is bound; only the dirty flags are cleared
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock makes hasPendingBindings return false once this runs.
            this.dirtyFlags = 0;
        }
    }

    private long dirtyFlags = 0xffffffffffffffffL;
}
