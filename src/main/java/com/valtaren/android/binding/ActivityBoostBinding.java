/*
 * Tracks zero observable fields, stores no child views, and tags the root with this binding.
 */
package com.valtaren.android.binding;

/** Binds activity_boost. */
public class ActivityBoostBinding extends androidx.databinding.ViewDataBinding {
    public ActivityBoostBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
