/*
 * Builds the anchor-task screen binding from an inflated root. A static id table tells mapBindings
 * where to put each child view in an array. The private constructor then casts each array slot to
 * its view type and passes it to the superclass.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valtaren.android.R;
import com.valtaren.android.base.recyclerview.view.MultiStateView;

/**
 * Binds layout activity_anchor_task.
 */
public class ActivityAnchorTaskBindingImpl extends ActivityAnchorTaskBinding {

    /**
     * Each id maps to a slot in the bindings array. Every slot number must stay below the 7 passed
     * to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_rules, 2);
        sViewsWithIds.put(R.id.tv_balance, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.multi_state_view, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public ActivityAnchorTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and stores each view whose id is listed at its mapped
        // index in a 7-slot array; the null argument means no included layouts are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityAnchorTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. Arguments follow the superclass
        // parameter order rather than slot order, so slot 3 (tv_balance) is passed before slot 2
        // (tv_rules). The 0 declares no observable fields.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (MultiStateView) bindings[5]
                , (RecyclerView) bindings[6]
                , (SwipeRefreshLayout) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // Tagging the root lets this binding be fetched from the view later.
        setRootTag(root);
    }
}
