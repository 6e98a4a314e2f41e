/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as its
 * tag.
 */
package com.valtaren.android.binding;

/** Binds fragment_wallets_gem. */
public class FragmentWalletsGemBinding extends androidx.databinding.ViewDataBinding {
    public FragmentWalletsGemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
