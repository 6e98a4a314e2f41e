/*
 * Binds the profile info layout without binding data. The public constructor has mapBindings place
 * thirty view ids into slots 1 to 30 of a 31-slot array. The private constructor casts each slot
 * to its view type, passes all thirty to ProfileInfoBaseBinding, then registers itself on the root
 * and requests a rebind. Afterwards the only state that changes is dirtyFlags, which is read and
 * written under this object's lock.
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

public class ProfileInfoBinding extends ProfileInfoBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run in section order: name 3 to 7, birthday 8 to 12, gender 13 to 15, about 16 to
        // 19, two dividers at 20 and 21, personal 22 to 26 and email 27 to 30; gender has no image
        // slot.
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.cost_name, 3);
        sViewsWithIds.put(R.id.tv_text_name, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.img_name, 6);
        sViewsWithIds.put(R.id.view_name, 7);
        sViewsWithIds.put(R.id.cost_birthday, 8);
        sViewsWithIds.put(R.id.tv_text_birthday, 9);
        sViewsWithIds.put(R.id.tv_birthday, 10);
        sViewsWithIds.put(R.id.img_birthday, 11);
        sViewsWithIds.put(R.id.view_birthday, 12);
        sViewsWithIds.put(R.id.cost_gender, 13);
        sViewsWithIds.put(R.id.tv_text_gender, 14);
        sViewsWithIds.put(R.id.tv_gender, 15);
        sViewsWithIds.put(R.id.cost_about, 16);
        sViewsWithIds.put(R.id.tv_text_about, 17);
        sViewsWithIds.put(R.id.tv_about, 18);
        sViewsWithIds.put(R.id.img_about, 19);
        sViewsWithIds.put(R.id.view_gender, 20);
        sViewsWithIds.put(R.id.view1, 21);
        sViewsWithIds.put(R.id.cost_personal, 22);
        sViewsWithIds.put(R.id.tv_text_personal, 23);
        sViewsWithIds.put(R.id.tv_personal, 24);
        sViewsWithIds.put(R.id.img_personal, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.cost_email, 27);
        sViewsWithIds.put(R.id.tv_text_email, 28);
        sViewsWithIds.put(R.id.tv_email_text, 29);
        sViewsWithIds.put(R.id.img_email, 30);
    }

    // views
    private final ConstraintLayout rootLayout;

    public ProfileInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Size 31 is the thirty mapped ids plus the root in slot 0.
        this(bindingComponent, root, ProfileInfoBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private ProfileInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every slot from 1 to 30 is passed exactly once, grouped by type as seven
        // ConstraintLayouts, six ImageViews, twelve TextViews and five Views. The list is ordered
        // alphabetically by view id, not by slot: cost_about in slot 16 precedes cost_birthday in
        // slot 8, and view1 in slot 21 precedes view_birthday in slot 12 because a digit sorts
        // before an underscore.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[27]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[22]
                , (ImageView) bindings[19]
                , (ImageView) bindings[2]
                , (ImageView) bindings[11]
                , (ImageView) bindings[30]
                , (ImageView) bindings[6]
                , (ImageView) bindings[25]
                , (TextView) bindings[18]
                , (TextView) bindings[10]
                , (TextView) bindings[29]
                , (TextView) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[24]
                , (TextView) bindings[17]
                , (TextView) bindings[9]
                , (TextView) bindings[28]
                , (TextView) bindings[14]
                , (TextView) bindings[4]
                , (TextView) bindings[23]
                , (View) bindings[26]
                , (View) bindings[21]
                , (View) bindings[12]
                , (View) bindings[20]
                , (View) bindings[7]
        );
        // The root must be a ConstraintLayout; any other root type makes this cast throw.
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
        // requestRebind runs after the lock is released, so the lock is not held during the
        // scheduling call.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // False only once executeBindings has cleared every bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // nothing is bound; only the dirty flags are cleared
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and resetting under the same lock as invalidateAll means a new set cannot
            // land between the read and the reset.
            this.dirtyFlags = 0;
        }
    }

    private long dirtyFlags = 0xffffffffffffffffL;
}
