/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds item_details_socre. */
public class ItemDetailsSocreBinding extends androidx.databinding.ViewDataBinding {
    public ItemDetailsSocreBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
