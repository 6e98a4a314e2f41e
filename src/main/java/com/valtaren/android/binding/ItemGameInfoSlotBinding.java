/*
 * Wraps the given root view in a binding observing zero fields, then tags the root with it.
 */
package com.valtaren.android.binding;

/** Binds item_game_info_slot. */
public class ItemGameInfoSlotBinding extends androidx.databinding.ViewDataBinding {
    public ItemGameInfoSlotBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
