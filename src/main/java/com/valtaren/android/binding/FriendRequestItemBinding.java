/*
 * Binds a friend request item layout that carries no data. The public constructor maps nine view
 * ids to slots 1 to 9 of a ten-slot array. The private constructor casts them, including slot 3 to
 * CircleImageView, and passes them to FriendRequestBaseBinding. Afterwards only the lock-guarded
 * dirtyFlags changes, through invalidateAll and executeBindings.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;
import com.valtaren.android.widget.CircleImageView;

public class FriendRequestItemBinding extends FriendRequestBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers come from the order of the puts below and start at 1, because slot 0 holds the
     * root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.cl_parent, 2);
        sViewsWithIds.put(R.id.img_header, 3);
        sViewsWithIds.put(R.id.cl_name, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.img_location, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.img_accept, 8);
        sViewsWithIds.put(R.id.img_cancel, 9);
    }

    // views
    private final ConstraintLayout rootLayout;

    public FriendRequestItemBinding(DataBindingComponent bindingComponent, View root) {
        // Size 10 is the nine mapped views plus the root.
        this(bindingComponent, root, FriendRequestItemBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FriendRequestItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical view-id order: cl_name in slot 4 comes before cl_parent in
        // slot 2, so nameLayout gets slot 4 and parentLayout gets slot 2.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (CircleImageView) bindings[3]
                , (ImageView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
        );
        // Slot 0 is the root view, which must be a ConstraintLayout or this cast throws.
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
                // Any nonzero value counts as pending, including the all-ones start value.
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
            this.dirtyFlags = 0;
        }
    }

    private long dirtyFlags = 0xffffffffffffffffL;
}
