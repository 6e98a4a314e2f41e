/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as the
 * root's tag.
 */
package com.valtaren.android.binding;

/** Binds include_video_connected. */
public class IncludeVideoConnectedBinding extends androidx.databinding.ViewDataBinding {
    public IncludeVideoConnectedBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
