/*
 * Finds the back button in an inflated rules layout and hands it to the abstract parent, using a
 * one-entry id table and a two-slot binding array.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.valtaren.android.R;

/**
 * Binds layout activity_anchor_task_rules.
 */
public class ActivityAnchorTaskRulesBindingImpl extends ActivityAnchorTaskRulesBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // iv_back goes to slot 1, which must stay below the array size of 2 given to mapBindings.
        sViewsWithIds.put(R.id.iv_back, 1);
    }

    public ActivityAnchorTaskRulesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityAnchorTaskRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        // Tags the root after the parent has stored the view.
        setRootTag(root);
    }
}
