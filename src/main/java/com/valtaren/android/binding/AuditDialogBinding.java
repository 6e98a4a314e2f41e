/*
 * Tracks zero observable fields, keeps no child views, and tags the root with this binding.
 */
package com.valtaren.android.binding;

/** Binds audit_dialog. */
public class AuditDialogBinding extends androidx.databinding.ViewDataBinding {
    public AuditDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
