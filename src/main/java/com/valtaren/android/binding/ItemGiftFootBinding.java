/*
 * Attaches a binding with zero observed fields to the given root view by tagging that root.
 */
package com.valtaren.android.binding;

/** Binds item_gift_foot. */
public class ItemGiftFootBinding extends androidx.databinding.ViewDataBinding {
    public ItemGiftFootBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
