/*
 * Tags the given root view with this binding, which observes no fields and exposes no view
 * references.
 */
package com.valtaren.android.binding;

/** Binds item_see_header. */
public class ItemSeeHeaderBinding extends androidx.databinding.ViewDataBinding {
    public ItemSeeHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
