/*
 * Binds a video profile layout to its twenty-three views found by id, and keeps one dirty bit for
 * the data binding framework. The public constructor has mapBindings() fill a twenty-four-slot
 * array. The private constructor casts each slot to the type the superclass parameter needs.
 * invalidateAll(), hasPendingBindings() and executeBindings() set, read and clear the bit under
 * one lock. With no bound variables, a pass leaves the views unchanged.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;
import com.valtaren.android.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

public class VideoProfileBindingImpl extends VideoProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings() uses only the id table.
        sIncludes = null;
        // Slots 1 to 23 are assigned in the order the ids are listed, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 1);
        sViewsWithIds.put(R.id.iv_place, 2);
        sViewsWithIds.put(R.id.lock_view, 3);
        sViewsWithIds.put(R.id.blur, 4);
        sViewsWithIds.put(R.id.iv_lock, 5);
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.tv_online, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.rl_avatar, 9);
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.iv_country, 12);
        sViewsWithIds.put(R.id.tv_country, 13);
        sViewsWithIds.put(R.id.img_like, 14);
        sViewsWithIds.put(R.id.svg_like, 15);
        sViewsWithIds.put(R.id.img_hi, 16);
        sViewsWithIds.put(R.id.svg_hi, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.video_call, 19);
        sViewsWithIds.put(R.id.tv_chat, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.iv_pause, 22);
        sViewsWithIds.put(R.id.loading_progress, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot;
    // variables
    private long mDirtyFlags = -1L;

    public VideoProfileBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: the root plus twenty-three ids, whose highest index is 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VideoProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Each cast reads the slot of its id: back is slot 8 from R.id.back,
        // loadingProgress is slot 23, and videoCall is slot 19.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[16]
            , (ImageView) bindings[14]
            , (CircleImageView) bindings[10]
            , (ImageView) bindings[12]
            , (ImageView) bindings[5]
            , (ImageView) bindings[22]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[23]
            , (FrameLayout) bindings[3]
            , (ProgressBar) bindings[18]
            , (RelativeLayout) bindings[9]
            , (View) bindings[6]
            , (SVGAImageView) bindings[17]
            , (SVGAImageView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[19]
            );
        // Slot 0 is always the root, cast to ConstraintLayout.
        this.mRoot = (ConstraintLayout) bindings[0];
        // Removes the tag used during mapping before setRootTag() records this binding on the
        // root.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, replacing the initial -1L and requesting the first pass.
        invalidateAll();
    }

    /**
     * Sets the only flag bit under the lock before calling requestRebind(), so hasPendingBindings() sees pending work from that
     * point on.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll() and executeBindings() use to write them. It returns true
     * while any bit is still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads and zeroes the flags in one locked step, so a bit set by invalidateAll() on another thread is
     * never cleared without being read.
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
