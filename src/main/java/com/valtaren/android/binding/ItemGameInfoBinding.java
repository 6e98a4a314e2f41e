/*
 * Tags the given root view with this binding, which observes no fields and exposes no views.
 */
package com.valtaren.android.binding;

/** Binds item_game_info. */
public class ItemGameInfoBinding extends androidx.databinding.ViewDataBinding {
    public ItemGameInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
