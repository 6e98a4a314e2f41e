/*
 * Holds only the root view: zero observable fields, no child references, root tagged with itself.
 */
package com.valtaren.android.binding;

/** Binds anchor_plaza_fragment. */
public class AnchorPlazaFragmentBinding extends androidx.databinding.ViewDataBinding {
    public AnchorPlazaFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
