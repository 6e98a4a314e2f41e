/*
 * Holds only the root view: zero observable fields, no child references, root tagged with itself.
 */
package com.valtaren.android.binding;

/** Binds custeme_banned_dialog. */
public class CustemeBannedDialogBinding extends androidx.databinding.ViewDataBinding {
    public CustemeBannedDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
