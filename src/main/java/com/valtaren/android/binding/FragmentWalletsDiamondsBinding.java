/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding object.
 */
package com.valtaren.android.binding;

/** Binds fragment_wallets_diamonds. */
public class FragmentWalletsDiamondsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentWalletsDiamondsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
