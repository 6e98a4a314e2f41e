/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds include_full_default. */
public class IncludeFullDefaultBinding extends androidx.databinding.ViewDataBinding {
    public IncludeFullDefaultBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
