/*
 * Registers zero observable fields and tags the root so this binding can later be found from it.
 */
package com.valtaren.android.binding;

/** Binds activity_location. */
public class ActivityLocationBinding extends androidx.databinding.ViewDataBinding {
    public ActivityLocationBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
