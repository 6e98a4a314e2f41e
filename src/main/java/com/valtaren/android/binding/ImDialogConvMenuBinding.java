/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as its
 * tag.
 */
package com.valtaren.android.binding;

/** Binds im_dialog_conv_menu. */
public class ImDialogConvMenuBinding extends androidx.databinding.ViewDataBinding {
    public ImDialogConvMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
