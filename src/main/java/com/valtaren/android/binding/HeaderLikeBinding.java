/*
 * Holds only the root view: zero observed fields go to the base class, then it is tagged.
 */
package com.valtaren.android.binding;

/** Binds header_like. */
public class HeaderLikeBinding extends androidx.databinding.ViewDataBinding {
    public HeaderLikeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
