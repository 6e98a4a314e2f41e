/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags the
 * root.
 */
package com.valtaren.android.binding;

/** Binds include_video_passive_calling. */
public class IncludeVideoPassiveCallingBinding extends androidx.databinding.ViewDataBinding {
    public IncludeVideoPassiveCallingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
