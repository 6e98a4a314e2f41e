/*
 * Passes zero observable fields to ViewDataBinding, holds no child views, and tags the root with
 * itself.
 */
package com.valtaren.android.binding;

/** Binds custeme_dialog_bottom. */
public class CustemeDialogBottomBinding extends androidx.databinding.ViewDataBinding {
    public CustemeDialogBottomBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
