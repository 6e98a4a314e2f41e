/*
 * Tags the given root view so DataBindingUtil.getBinding on it returns this binding, which
 * observes nothing.
 */
package com.valtaren.android.binding;

/** Binds item_game_selector. */
public class ItemGameSelectorBinding extends androidx.databinding.ViewDataBinding {
    public ItemGameSelectorBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
