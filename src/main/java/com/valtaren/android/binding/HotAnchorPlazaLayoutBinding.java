/*
 * Holds only the root view: zero observed fields go to the base class, and afterwards the root is
 * tagged.
 */
package com.valtaren.android.binding;

/** Binds hot_anchor_plaza_layout. */
public class HotAnchorPlazaLayoutBinding extends androidx.databinding.ViewDataBinding {
    public HotAnchorPlazaLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
