/*
 * Attaches itself to the given root view as its tag; tracks zero observable fields and exposes no
 * views.
 */
package com.valtaren.android.binding;

/** Binds dialog_limited_gems. */
public class DialogLimitedGemsBinding extends androidx.databinding.ViewDataBinding {
    public DialogLimitedGemsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
