/*
 * Wraps the given root view in a binding observing zero fields, then tags the root with it.
 */
package com.valtaren.android.binding;

/** Binds item_room_price. */
public class ItemRoomPriceBinding extends androidx.databinding.ViewDataBinding {
    public ItemRoomPriceBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
