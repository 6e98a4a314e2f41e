/*
 * Attaches a binding with zero observed fields to the given root view by tagging that root.
 */
package com.valtaren.android.binding;

/** Binds item_home_full. */
public class ItemHomeFullBinding extends androidx.databinding.ViewDataBinding {
    public ItemHomeFullBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
