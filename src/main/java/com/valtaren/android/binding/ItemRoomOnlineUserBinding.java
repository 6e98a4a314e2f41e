/*
 * Tags the given root view with this binding, which observes no fields and exposes no view
 * references.
 */
package com.valtaren.android.binding;

/** Binds item_room_online_user. */
public class ItemRoomOnlineUserBinding extends androidx.databinding.ViewDataBinding {
    public ItemRoomOnlineUserBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
