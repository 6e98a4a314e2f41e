/*
 * Wraps an inflated root with no observed fields or view fields, and afterwards tags that root
 * with itself.
 */
package com.valtaren.android.binding;

/** Binds base_activity_container. */
public class BaseActivityContainerBinding extends androidx.databinding.ViewDataBinding {
    public BaseActivityContainerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
