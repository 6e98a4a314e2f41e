/*
 * Registers itself on the root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds item_def_order. */
public class ItemDefOrderBinding extends androidx.databinding.ViewDataBinding {
    public ItemDefOrderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
