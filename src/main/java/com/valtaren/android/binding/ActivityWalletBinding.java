/*
 * Wraps an inflated root with no observed fields or view fields, then tags that root with itself.
 */
package com.valtaren.android.binding;

/** Binds activity_wallet. */
public class ActivityWalletBinding extends androidx.databinding.ViewDataBinding {
    public ActivityWalletBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
