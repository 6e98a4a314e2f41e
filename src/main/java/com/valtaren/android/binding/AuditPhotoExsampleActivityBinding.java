/*
 * Registers zero observable fields with ViewDataBinding and tags the root so this binding can
 * later be found from it.
 */
package com.valtaren.android.binding;

/** Binds audit_photo_exsample_activity. */
public class AuditPhotoExsampleActivityBinding extends androidx.databinding.ViewDataBinding {
    public AuditPhotoExsampleActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
