/*
 * Exposes no child views and watches no variables; construction passes count 0 and tags the root
 * so the view leads back here.
 */
package com.valtaren.android.binding;

/** Binds share_select_users_dialog. */
public class ShareSelectUsersDialogBinding extends androidx.databinding.ViewDataBinding {
    public ShareSelectUsersDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
