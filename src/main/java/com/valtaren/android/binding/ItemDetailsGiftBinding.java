/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds item_details_gift. */
public class ItemDetailsGiftBinding extends androidx.databinding.ViewDataBinding {
    public ItemDetailsGiftBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
