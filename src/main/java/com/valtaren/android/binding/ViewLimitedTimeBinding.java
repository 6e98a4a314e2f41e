/*
 * Holds no view fields and watches no variables; it passes count 0, then tags the root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds view_limited_time. */
public class ViewLimitedTimeBinding extends androidx.databinding.ViewDataBinding {
    public ViewLimitedTimeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
