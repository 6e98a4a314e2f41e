/*
 * Looks up a section container and a title text view of an inflated row by id, passes them to
 * ItemSectionBinding, then tags the root.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.valtaren.android.R;

/**
 * Binds layout item_anchor_task_title.
 */
public class ItemAnchorTaskTitleBinding extends ItemSectionBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_section, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }

    public ItemAnchorTaskTitleBinding(DataBindingComponent bindingComponent, View root) {
        // Size 3 holds the root at slot 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemAnchorTaskTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout's view types, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2]);
        setRootTag(root);
    }
}
