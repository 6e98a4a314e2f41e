/*
 * Tags the given root view with this binding, which observes no fields and exposes no views.
 */
package com.valtaren.android.binding;

/** Binds item_god_girl_layout. */
public class ItemGodGirlLayoutBinding extends androidx.databinding.ViewDataBinding {
    public ItemGodGirlLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
