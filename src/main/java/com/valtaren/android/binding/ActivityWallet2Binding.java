/*
 * Passes zero observable fields to ViewDataBinding, holds no child views, and tags the root with
 * itself.
 */
package com.valtaren.android.binding;

/** Binds activity_wallet2. */
public class ActivityWallet2Binding extends androidx.databinding.ViewDataBinding {
    public ActivityWallet2Binding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
