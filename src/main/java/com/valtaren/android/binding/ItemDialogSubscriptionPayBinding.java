/*
 * Tags the given root view with this binding, which tracks no observable fields and holds no view
 * references.
 */
package com.valtaren.android.binding;

/** Binds item_dialog_subscription_pay. */
public class ItemDialogSubscriptionPayBinding extends androidx.databinding.ViewDataBinding {
    public ItemDialogSubscriptionPayBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
