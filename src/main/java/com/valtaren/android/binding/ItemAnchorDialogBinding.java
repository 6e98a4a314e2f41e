/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds item_anchor_dialog. */
public class ItemAnchorDialogBinding extends androidx.databinding.ViewDataBinding {
    public ItemAnchorDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
