/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking zero
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds dialog_subscription. */
public class DialogSubscriptionBinding extends androidx.databinding.ViewDataBinding {
    public DialogSubscriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
