/*
 * Attaches a binding with zero observed fields to the given root view by tagging that root with
 * it.
 */
package com.valtaren.android.binding;

/** Binds item_room_online. */
public class ItemRoomOnlineBinding extends androidx.databinding.ViewDataBinding {
    public ItemRoomOnlineBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
