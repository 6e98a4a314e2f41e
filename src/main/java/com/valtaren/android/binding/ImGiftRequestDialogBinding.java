/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds im_gift_request_dialog. */
public class ImGiftRequestDialogBinding extends androidx.databinding.ViewDataBinding {
    public ImGiftRequestDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
