/*
 * Holds only the root view: zero observable fields, no child references, root tagged with itself.
 */
package com.valtaren.android.binding;

/** Binds activity_snap_verify. */
public class ActivitySnapVerifyBinding extends androidx.databinding.ViewDataBinding {
    public ActivitySnapVerifyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
