/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding object.
 */
package com.valtaren.android.binding;

/** Binds item_anchor_onlien_layout. */
public class ItemAnchorOnlienLayoutBinding extends androidx.databinding.ViewDataBinding {
    public ItemAnchorOnlienLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
