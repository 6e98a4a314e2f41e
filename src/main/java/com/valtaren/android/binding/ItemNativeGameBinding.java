/*
 * Tags the given root view so DataBindingUtil.getBinding on it returns this binding, which
 * observes nothing.
 */
package com.valtaren.android.binding;

/** Binds item_native_game. */
public class ItemNativeGameBinding extends androidx.databinding.ViewDataBinding {
    public ItemNativeGameBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
