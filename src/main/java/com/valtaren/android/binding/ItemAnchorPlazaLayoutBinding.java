/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as the
 * root's tag.
 */
package com.valtaren.android.binding;

/** Binds item_anchor_plaza_layout. */
public class ItemAnchorPlazaLayoutBinding extends androidx.databinding.ViewDataBinding {
    public ItemAnchorPlazaLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
