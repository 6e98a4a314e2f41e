/*
 * Builds the feed row binding by finding its id-tagged views in the root's view tree, casting each
 * to its widget type and handing them to the ShortVideoItemBinding constructor.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.valtaren.android.R;

/**
 * Binds layout item_short_video_feed_layout.
 */
public class ItemShortVideoFeedLayoutBinding extends ShortVideoItemBinding {

    /**
     * Maps each view id to its slot in the bindings array; slots run 1 to 7 and no id uses slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_video_call, 2);
        sViewsWithIds.put(R.id.lock_view, 3);
        sViewsWithIds.put(R.id.pulse_view, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.iv_verified, 6);
        sViewsWithIds.put(R.id.cb_like, 7);
    }

    public ItemShortVideoFeedLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The array gets 8 slots so slot 7, the highest used, fits; a mapped id absent from the
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemShortVideoFeedLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot numbers, for example
        // slot 3 (lock_view) goes first as a FrameLayout.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (ImageView) bindings[5]
                , (CheckBox) bindings[7]
                , (View) bindings[4]
                , (ImageView) bindings[2]
                , (ImageView) bindings[6]
                , (ImageView) bindings[1]
        );
        setRootTag(root);
    }
}
