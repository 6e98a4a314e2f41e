/*
 * Attaches a binding with zero observed fields to the given root view by tagging that root with
 * it.
 */
package com.valtaren.android.binding;

/** Binds item_dialog_subscription. */
public class ItemDialogSubscriptionBinding extends androidx.databinding.ViewDataBinding {
    public ItemDialogSubscriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
