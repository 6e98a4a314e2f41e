/*
 * Binds the choice dialog layout, which carries no data. The public constructor maps ten view ids
 * into an eleven-slot array, and the private constructor casts each slot and hands the views to
 * ChoiceDialogBaseBinding. After that, the only state that changes is dirtyFlags, which is guarded
 * by this object's lock.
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

public class ChoiceDialogBinding extends ChoiceDialogBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the order of the puts below; slot 0 is kept for the root
     * ConstraintLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bg_view, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.img_cancel, 3);
        sViewsWithIds.put(R.id.img_ok, 4);
        sViewsWithIds.put(R.id.img_n1, 5);
        sViewsWithIds.put(R.id.img_n2, 6);
        sViewsWithIds.put(R.id.img_n3, 7);
        sViewsWithIds.put(R.id.img_n4, 8);
        sViewsWithIds.put(R.id.text_1, 9);
        sViewsWithIds.put(R.id.tv_ok, 10);
    }

    // views
    private final ConstraintLayout rootLayout;

    public ChoiceDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Size 11 covers the root in slot 0 plus slots 1 to 10.
        this(bindingComponent, root, ChoiceDialogBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ChoiceDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in alphabetical order of view ids, so slot 4, img_ok, is passed seventh as
        // okImage, while slot 2, tv_title, is passed last as titleText.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (ImageView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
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
            // One set bit stands for a full rebind; hasPendingBindings reports true until
            // executeBindings clears it.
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

    /**
     * Every bit is set at first; the constructor's call to invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
}
