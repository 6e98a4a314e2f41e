/*
 * Passes zero observable fields to ViewDataBinding, holds no child views, and tags the root with
 * itself.
 */
package com.valtaren.android.binding;

/** Binds activity_follow_me. */
public class ActivityFollowMeBinding extends androidx.databinding.ViewDataBinding {
    public ActivityFollowMeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
