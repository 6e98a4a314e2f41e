/*
 * Tracks zero observable fields, keeps no child views, and tags the root with this binding.
 */
package com.valtaren.android.binding;

/** Binds custeme_dialog. */
public class CustemeDialogBinding extends androidx.databinding.ViewDataBinding {
    public CustemeDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
