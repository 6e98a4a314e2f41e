/*
 * Wraps an inflated root with no observed fields or view fields, then tags that root with itself.
 */
package com.valtaren.android.binding;

/** Binds dialog_online_user. */
public class DialogOnlineUserBinding extends androidx.databinding.ViewDataBinding {
    public DialogOnlineUserBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
