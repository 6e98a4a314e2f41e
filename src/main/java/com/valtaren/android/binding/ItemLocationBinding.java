/*
 * Attaches a binding with no observed fields to the given root view by tagging that root.
 */
package com.valtaren.android.binding;

/** Binds item_location. */
public class ItemLocationBinding extends androidx.databinding.ViewDataBinding {
    public ItemLocationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
