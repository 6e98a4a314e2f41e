/*
 * Binds the notification settings layout without binding data. Fourteen view ids map to slots 1 to
 * 14 of a fifteen-slot array, and the private constructor casts them and passes them to
 * NotifySettingsBaseBinding. After that, the lock-guarded dirtyFlags tracks only whether a rebind
 * is pending.
 */
package com.valtaren.android.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;

public class NotifySettingsBinding extends NotifySettingsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each row takes four slots in the order layout, label, switch, divider: notify 3 to 6,
        // vibrate 7 to 10, auto 11 to 14.
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.message_notify, 3);
        sViewsWithIds.put(R.id.tv_text_message, 4);
        sViewsWithIds.put(R.id.switch_btn, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.message_vibrate, 7);
        sViewsWithIds.put(R.id.tv_text_vibrate, 8);
        sViewsWithIds.put(R.id.switch_btn_vibrate, 9);
        sViewsWithIds.put(R.id.view1, 10);
        sViewsWithIds.put(R.id.message_auto, 11);
        sViewsWithIds.put(R.id.tv_text_auto, 12);
        sViewsWithIds.put(R.id.switch_btn_auto, 13);
        sViewsWithIds.put(R.id.view2, 14);
    }

    // views
    private final ConstraintLayout rootLayout;

    public NotifySettingsBinding(DataBindingComponent bindingComponent, View root) {
        // Size 15 holds the root in slot 0 and slots 1 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private NotifySettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical view-id order, so the auto row comes first among the
        // layouts: message_auto in slot 11 becomes autoLayout. Among the switches, switch_btn in
        // slot 5 becomes notifySwitch, and view, view1 and view2 in slots 6, 10 and 14 become
        // divider, divider1 and divider2.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[7]
                , (Switch) bindings[5]
                , (Switch) bindings[13]
                , (Switch) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (View) bindings[6]
                , (View) bindings[10]
                , (View) bindings[14]
        );
        // A root that is not a ConstraintLayout makes this cast throw when the binding is built.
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
            // Any rebind request resets the flags to this single bit, whatever they held before.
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
     * Starts with all bits set until the constructor's call to invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
}
