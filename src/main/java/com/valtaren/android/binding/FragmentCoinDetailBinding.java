/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds fragment_coin_detail. */
public class FragmentCoinDetailBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCoinDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
