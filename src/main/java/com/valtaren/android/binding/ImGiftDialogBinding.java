/*
 * Exposes no child views; the constructor passes the root with field count 0, then tags it.
 */
package com.valtaren.android.binding;

/** Binds im_gift_dialog. */
public class ImGiftDialogBinding extends androidx.databinding.ViewDataBinding {
    public ImGiftDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
