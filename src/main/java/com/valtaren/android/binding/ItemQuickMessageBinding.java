/*
 * Tags the given root view with this binding, which observes no fields and exposes no view
 * references.
 */
package com.valtaren.android.binding;

/** Binds item_quick_message. */
public class ItemQuickMessageBinding extends androidx.databinding.ViewDataBinding {
    public ItemQuickMessageBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
