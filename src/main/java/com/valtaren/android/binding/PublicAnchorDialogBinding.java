/*
 * Tags the given root view with this binding, which observes no fields and exposes no view
 * references.
 */
package com.valtaren.android.binding;

/** Binds public_anchor_dialog. */
public class PublicAnchorDialogBinding extends androidx.databinding.ViewDataBinding {
    public PublicAnchorDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
