/*
 * Wraps the given root view in a binding observing zero fields, then tags the root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds item_quick_message_edit. */
public class ItemQuickMessageEditBinding extends androidx.databinding.ViewDataBinding {
    public ItemQuickMessageEditBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
