/*
 * Tracks zero observable fields, stores no child views, and tags the root with this binding.
 */
package com.valtaren.android.binding;

/** Binds coin_list_item. */
public class CoinListItemBinding extends androidx.databinding.ViewDataBinding {
    public CoinListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
