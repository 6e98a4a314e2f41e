/*
 * Maps the TigerView layout to its views and tracks a one-bit dirty state. The public constructor
 * has mapBindings() fill nineteen slots from the id table, and the private constructor casts each
 * slot for the superclass in its parameter order. invalidateAll() sets the bit,
 * hasPendingBindings() reports it, and executeBindings() clears it. No variables are bound, so a
 * pass changes no views.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;
import com.valtaren.android.widget.HeartbeatCardView;
import com.valtaren.android.widget.tiger.TigerView;
import com.opensource.svgaplayer.SVGAImageView;

public class TigerLayoutBindingImpl extends TigerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every view comes from an id in the table below.
        sIncludes = null;
        // Indices 1 to 18 give each id its slot, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tiger, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_girls, 3);
        sViewsWithIds.put(R.id.v_cl_card_top, 4);
        sViewsWithIds.put(R.id.v_cl_card_bottom, 5);
        sViewsWithIds.put(R.id.cl_heart_card, 6);
        sViewsWithIds.put(R.id.heart_card_1, 7);
        sViewsWithIds.put(R.id.heart_card_2, 8);
        sViewsWithIds.put(R.id.heart_card_3, 9);
        sViewsWithIds.put(R.id.img_video_1, 10);
        sViewsWithIds.put(R.id.img_video_2, 11);
        sViewsWithIds.put(R.id.img_video_3, 12);
        sViewsWithIds.put(R.id.cl_parent, 13);
        sViewsWithIds.put(R.id.texture_full, 14);
        sViewsWithIds.put(R.id.img_head, 15);
        sViewsWithIds.put(R.id.ll_live, 16);
        sViewsWithIds.put(R.id.svg_live, 17);
        sViewsWithIds.put(R.id.tv_start, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot2;
    // variables
    private long mDirtyFlags = -1L;

    public TigerLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root plus the eighteen ids, whose highest index is 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TigerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Casts follow the table, not the argument order: for example, clParent
        // is slot 13 from cl_parent, tiger is slot 1, and tvStart is slot 18.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (CardView) bindings[13]
            , (HeartbeatCardView) bindings[7]
            , (HeartbeatCardView) bindings[8]
            , (HeartbeatCardView) bindings[9]
            , (ImageView) bindings[15]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[16]
            , (SVGAImageView) bindings[17]
            , (TextureView) bindings[14]
            , (TigerView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[18]
            , (TextView) bindings[2]
            , (View) bindings[5]
            , (View) bindings[4]
            );
        this.mRoot2 = (ConstraintLayout) bindings[0];
        // Clears the root's mapping tag, and the next line stores this binding on the root
        // instead.
        this.mRoot2.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind request covers a fully assigned binding.
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the lock, then calls requestRebind().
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
        // The lock is shared with invalidateAll() and executeBindings(), so this check never reads
        // a half-updated flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes and zeroes the flags atomically, so a concurrent invalidateAll() is either seen here or left
     * pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
