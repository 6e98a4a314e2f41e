/*
 * Binds the banner layout without binding any data. The public constructor has mapBindings walk
 * the inflated tree once into a slot array, and the private constructor casts the slots and passes
 * them to BannerBaseBinding. After that only dirtyFlags changes: invalidateAll sets it and
 * executeBindings clears it, so hasPendingBindings reports whether a rebind is still due.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;

public class BannerBinding extends BannerBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array; slot 0 stays free for the root, which the
     * constructor reads as bindings[0].
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_top, 1);
        sViewsWithIds.put(R.id.v_bg, 2);
        sViewsWithIds.put(R.id.tv_1, 3);
        sViewsWithIds.put(R.id.tv_2, 4);
        sViewsWithIds.put(R.id.tv_3, 5);
    }

    // views
    private final ConstraintLayout rootLayout;

    public BannerBinding(DataBindingComponent bindingComponent, View root) {
        // Size 6 is one more than the highest slot, 5, so slots 0 to 5 all fit.
        this(bindingComponent, root, BannerBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of the view ids, not the slot order: v_bg in
        // slot 2 comes last, as background.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[2]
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
            this.dirtyFlags = 0;
        }
    }

    private long dirtyFlags = 0xffffffffffffffffL;
}
