/*
 * Exposes no child views; the constructor passes the root with field count 0, then tags it.
 */
package com.valtaren.android.binding;

/** Binds header_see_me. */
public class HeaderSeeMeBinding extends androidx.databinding.ViewDataBinding {
    public HeaderSeeMeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
