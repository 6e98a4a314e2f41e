/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags the
 * root.
 */
package com.valtaren.android.binding;

/** Binds im_privacy_pic_send_dialog. */
public class ImPrivacyPicSendDialogBinding extends androidx.databinding.ViewDataBinding {
    public ImPrivacyPicSendDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
