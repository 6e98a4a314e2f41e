/*
 * Wraps an inflated root view with zero observed fields, then tags that root with this binding.
 */
package com.valtaren.android.binding;

/** Binds header_nation. */
public class HeaderNationBinding extends androidx.databinding.ViewDataBinding {
    public HeaderNationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
