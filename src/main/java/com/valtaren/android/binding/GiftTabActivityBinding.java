/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds gift_tab_activity. */
public class GiftTabActivityBinding extends androidx.databinding.ViewDataBinding {
    public GiftTabActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
