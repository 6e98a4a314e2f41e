/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds get_coin_list_item. */
public class GetCoinListItemBinding extends androidx.databinding.ViewDataBinding {
    public GetCoinListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
