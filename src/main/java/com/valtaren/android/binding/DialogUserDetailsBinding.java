/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds dialog_user_details. */
public class DialogUserDetailsBinding extends androidx.databinding.ViewDataBinding {
    public DialogUserDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
