/*
 * Keeps no view references and tracks no variables; construction only sets this binding as the
 * root view's tag.
 */
package com.valtaren.android.binding;

/** Binds view_anchor_task. */
public class ViewAnchorTaskBinding extends androidx.databinding.ViewDataBinding {
    public ViewAnchorTaskBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
