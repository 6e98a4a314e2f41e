/*
 * Holds only the root view: zero observable fields, no child references, root tagged with itself.
 */
package com.valtaren.android.binding;

/** Binds activity_call. */
public class ActivityCallBinding extends androidx.databinding.ViewDataBinding {
    public ActivityCallBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
