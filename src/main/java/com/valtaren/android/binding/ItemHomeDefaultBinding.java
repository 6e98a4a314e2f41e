/*
 * Tags the given root view so DataBindingUtil.getBinding on it returns this binding, which
 * observes nothing.
 */
package com.valtaren.android.binding;

/** Binds item_home_default. */
public class ItemHomeDefaultBinding extends androidx.databinding.ViewDataBinding {
    public ItemHomeDefaultBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
