/*
 * Wraps the given root view in a binding observing zero fields and tags the root.
 */
package com.valtaren.android.binding;

/** Binds item_exchange. */
public class ItemExchangeBinding extends androidx.databinding.ViewDataBinding {
    public ItemExchangeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
