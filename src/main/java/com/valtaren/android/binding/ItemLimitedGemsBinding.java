/*
 * Tags the given root view so DataBindingUtil.getBinding on it returns this binding, which
 * observes nothing.
 */
package com.valtaren.android.binding;

/** Binds item_limited_gems. */
public class ItemLimitedGemsBinding extends androidx.databinding.ViewDataBinding {
    public ItemLimitedGemsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
