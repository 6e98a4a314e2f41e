/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as its
 * tag.
 */
package com.valtaren.android.binding;

/** Binds editext_activity. */
public class EditextActivityBinding extends androidx.databinding.ViewDataBinding {
    public EditextActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
