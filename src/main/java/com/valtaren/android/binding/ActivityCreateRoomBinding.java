/*
 * Passes zero observable fields to ViewDataBinding, holds no child views, and tags the root with
 * itself.
 */
package com.valtaren.android.binding;

/** Binds activity_create_room. */
public class ActivityCreateRoomBinding extends androidx.databinding.ViewDataBinding {
    public ActivityCreateRoomBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
