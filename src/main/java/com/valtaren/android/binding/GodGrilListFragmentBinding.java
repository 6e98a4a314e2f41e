/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags it.
 */
package com.valtaren.android.binding;

/** Binds god_gril_list_fragment. */
public class GodGrilListFragmentBinding extends androidx.databinding.ViewDataBinding {
    public GodGrilListFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
