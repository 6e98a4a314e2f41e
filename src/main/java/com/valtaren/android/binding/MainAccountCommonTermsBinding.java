/*
 * Attaches a binding with zero observed fields to the given root view by tagging that root with
 * it.
 */
package com.valtaren.android.binding;

/** Binds main_account_common_terms. */
public class MainAccountCommonTermsBinding extends androidx.databinding.ViewDataBinding {
    public MainAccountCommonTermsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
