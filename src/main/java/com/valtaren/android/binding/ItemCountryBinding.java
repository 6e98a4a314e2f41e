/*
 * Hands the root to ViewDataBinding with no observed fields, then records this binding as its tag.
 */
package com.valtaren.android.binding;

/** Binds item_country. */
public class ItemCountryBinding extends androidx.databinding.ViewDataBinding {
    public ItemCountryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
