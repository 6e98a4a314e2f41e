/*
 * Tracks zero observable fields, keeps no child views, and tags the root with this binding.
 */
package com.valtaren.android.binding;

/** Binds activity_live. */
public class ActivityLiveBinding extends androidx.databinding.ViewDataBinding {
    public ActivityLiveBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
