/*
 * Tags the given root view with this binding, which observes no fields and exposes no view
 * references.
 */
package com.valtaren.android.binding;

/** Binds item_details_tag_linear. */
public class ItemDetailsTagLinearBinding extends androidx.databinding.ViewDataBinding {
    public ItemDetailsTagLinearBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
