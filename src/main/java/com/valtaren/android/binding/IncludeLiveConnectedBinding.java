/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds include_live_connected. */
public class IncludeLiveConnectedBinding extends androidx.databinding.ViewDataBinding {
    public IncludeLiveConnectedBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
