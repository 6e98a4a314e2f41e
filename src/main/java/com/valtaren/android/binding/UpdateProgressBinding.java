/*
 * Binds an update progress layout that carries no data: a back image, a skip button, a title and
 * text, nine progress rows and a continue button. The public constructor has mapBindings place
 * fifty-one view ids into slots 1 to 51 of a 52-slot array. The private constructor casts every
 * slot and hands all fifty-one views to UpdateProgressBaseBinding, then registers on the root and
 * requests a rebind. After construction only dirtyFlags changes, under this object's lock.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;

public class UpdateProgressBinding extends UpdateProgressBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 5 hold the progress container, back image, skip button, title and text, in
        // that order.
        sViewsWithIds.put(R.id.ll_progress, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.tv_skip_btn, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_text, 5);
        // Row 0 uses the suffix-free ids rl_img_home and img_icon; its five views fill slots 6 to
        // 10 as layout, icon, progress bar, update image and review text.
        sViewsWithIds.put(R.id.rl_img_home, 6);
        sViewsWithIds.put(R.id.img_icon, 7);
        sViewsWithIds.put(R.id.progress_0, 8);
        sViewsWithIds.put(R.id.img_update_0, 9);
        sViewsWithIds.put(R.id.tv_review_0, 10);
        // Each later row n takes slots 6 + 5n to 10 + 5n in the same five-view order; row 3, for
        // example, is rl_img3 at 21, img_icon_3 at 22, progress_3 at 23, img_update_3 at 24 and
        // tv_review_3 at 25.
        sViewsWithIds.put(R.id.rl_img1, 11);
        sViewsWithIds.put(R.id.img_icon_1, 12);
        sViewsWithIds.put(R.id.progress_1, 13);
        sViewsWithIds.put(R.id.img_update_1, 14);
        sViewsWithIds.put(R.id.tv_review_1, 15);
        sViewsWithIds.put(R.id.rl_img2, 16);
        sViewsWithIds.put(R.id.img_icon_2, 17);
        sViewsWithIds.put(R.id.progress_2, 18);
        sViewsWithIds.put(R.id.img_update_2, 19);
        sViewsWithIds.put(R.id.tv_review_2, 20);
        sViewsWithIds.put(R.id.rl_img3, 21);
        sViewsWithIds.put(R.id.img_icon_3, 22);
        sViewsWithIds.put(R.id.progress_3, 23);
        sViewsWithIds.put(R.id.img_update_3, 24);
        sViewsWithIds.put(R.id.tv_review_3, 25);
        sViewsWithIds.put(R.id.rl_img4, 26);
        sViewsWithIds.put(R.id.img_icon_4, 27);
        sViewsWithIds.put(R.id.progress_4, 28);
        sViewsWithIds.put(R.id.img_update_4, 29);
        sViewsWithIds.put(R.id.tv_review_4, 30);
        sViewsWithIds.put(R.id.rl_img5, 31);
        sViewsWithIds.put(R.id.img_icon_5, 32);
        sViewsWithIds.put(R.id.progress_5, 33);
        sViewsWithIds.put(R.id.img_update_5, 34);
        sViewsWithIds.put(R.id.tv_review_5, 35);
        sViewsWithIds.put(R.id.rl_img6, 36);
        sViewsWithIds.put(R.id.img_icon_6, 37);
        sViewsWithIds.put(R.id.progress_6, 38);
        sViewsWithIds.put(R.id.img_update_6, 39);
        sViewsWithIds.put(R.id.tv_review_6, 40);
        sViewsWithIds.put(R.id.rl_img7, 41);
        sViewsWithIds.put(R.id.img_icon_7, 42);
        sViewsWithIds.put(R.id.progress_7, 43);
        sViewsWithIds.put(R.id.img_update_7, 44);
        sViewsWithIds.put(R.id.tv_review_7, 45);
        sViewsWithIds.put(R.id.rl_img8, 46);
        sViewsWithIds.put(R.id.img_icon_8, 47);
        sViewsWithIds.put(R.id.progress_8, 48);
        sViewsWithIds.put(R.id.img_update_8, 49);
        sViewsWithIds.put(R.id.tv_review_8, 50);
        // The continue button takes the last slot, 51, after row 8 ends at 50.
        sViewsWithIds.put(R.id.tv_continue_btn, 51);
    }

    // views
    private final ConstraintLayout rootLayout;

    public UpdateProgressBinding(DataBindingComponent bindingComponent, View root) {
        // Size 52 is the root in slot 0 plus slots 1 to 51.
        this(bindingComponent, root, UpdateProgressBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }

    private UpdateProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fifty-one arguments fall into type groups (nineteen ImageViews, one LinearLayout,
        // nine ProgressBars, nine RelativeLayouts and thirteen TextViews) and are ordered
        // alphabetically by view id. So rl_img_home in slot 6 comes after rl_img8 in slot 46, and
        // img_icon in slot 7 comes before img_icon_1 in slot 12; every slot from 1 to 51 appears
        // once.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[7]
                , (ImageView) bindings[12]
                , (ImageView) bindings[17]
                , (ImageView) bindings[22]
                , (ImageView) bindings[27]
                , (ImageView) bindings[32]
                , (ImageView) bindings[37]
                , (ImageView) bindings[42]
                , (ImageView) bindings[47]
                , (ImageView) bindings[9]
                , (ImageView) bindings[14]
                , (ImageView) bindings[19]
                , (ImageView) bindings[24]
                , (ImageView) bindings[29]
                , (ImageView) bindings[34]
                , (ImageView) bindings[39]
                , (ImageView) bindings[44]
                , (ImageView) bindings[49]
                , (LinearLayout) bindings[1]
                , (ProgressBar) bindings[8]
                , (ProgressBar) bindings[13]
                , (ProgressBar) bindings[18]
                , (ProgressBar) bindings[23]
                , (ProgressBar) bindings[28]
                , (ProgressBar) bindings[33]
                , (ProgressBar) bindings[38]
                , (ProgressBar) bindings[43]
                , (ProgressBar) bindings[48]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[21]
                , (RelativeLayout) bindings[26]
                , (RelativeLayout) bindings[31]
                , (RelativeLayout) bindings[36]
                , (RelativeLayout) bindings[41]
                , (RelativeLayout) bindings[46]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[51]
                , (TextView) bindings[10]
                , (TextView) bindings[15]
                , (TextView) bindings[20]
                , (TextView) bindings[25]
                , (TextView) bindings[30]
                , (TextView) bindings[35]
                , (TextView) bindings[40]
                , (TextView) bindings[45]
                , (TextView) bindings[50]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        // A root of any type other than ConstraintLayout makes this cast throw during
        // construction.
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
            // Resetting to one bit marks the whole binding for a rebind, whatever was set before.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                // Still true right after construction, since invalidateAll set 0x1 and
                // executeBindings has not run yet.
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
            // The read and the reset happen together under the lock, so a concurrent invalidateAll
            // cannot land between them.
            this.dirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
}
