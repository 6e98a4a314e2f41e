/*
 * Hands the root to ViewDataBinding with no observed fields, then records this binding as its tag.
 */
package com.valtaren.android.binding;

/** Binds god_gril_head. */
public class GodGrilHeadBinding extends androidx.databinding.ViewDataBinding {
    public GodGrilHeadBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
