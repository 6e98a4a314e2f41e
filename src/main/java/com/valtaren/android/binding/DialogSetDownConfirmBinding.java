/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding object.
 */
package com.valtaren.android.binding;

/** Binds dialog_set_down_confirm. */
public class DialogSetDownConfirmBinding extends androidx.databinding.ViewDataBinding {
    public DialogSetDownConfirmBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
