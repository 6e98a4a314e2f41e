/*
 * Attaches a binding with no observed fields to the given root view by tagging that root.
 */
package com.valtaren.android.binding;

/** Binds item_seat. */
public class ItemSeatBinding extends androidx.databinding.ViewDataBinding {
    public ItemSeatBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
