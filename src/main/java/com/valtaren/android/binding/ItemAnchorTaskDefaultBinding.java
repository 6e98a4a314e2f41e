/*
 * Looks up five child views of an inflated row by id into slots 1 to 5 of a six-slot array, then
 * hands them to the ItemTaskBinding constructor and tags the root.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaren.android.R;

/**
 * Binds layout item_anchor_task_default.
 */
public class ItemAnchorTaskDefaultBinding extends ItemTaskBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is left for the root, so the ids take slots 1 to 5 and mapBindings needs an array
        // size of 6.
        sViewsWithIds.put(R.id.tv_reward, 1);
        sViewsWithIds.put(R.id.tv_coins, 2);
        sViewsWithIds.put(R.id.tv_exp, 3);
        sViewsWithIds.put(R.id.tv_action, 4);
        sViewsWithIds.put(R.id.iv_done, 5);
    }

    public ItemAnchorTaskDefaultBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemAnchorTaskDefaultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 5, 4, 2, 3, 1 to match ItemTaskBinding's parameters; each cast
        // must fit the layout's view type or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        setRootTag(root);
    }
}
