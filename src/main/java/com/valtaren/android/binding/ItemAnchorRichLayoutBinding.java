/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags the
 * root.
 */
package com.valtaren.android.binding;

/** Binds item_anchor_rich_layout. */
public class ItemAnchorRichLayoutBinding extends androidx.databinding.ViewDataBinding {
    public ItemAnchorRichLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
