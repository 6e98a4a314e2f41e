/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking zero
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds im_privacy_pic_unlock_dialog. */
public class ImPrivacyPicUnlockDialogBinding extends androidx.databinding.ViewDataBinding {
    public ImPrivacyPicUnlockDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
