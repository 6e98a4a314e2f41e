/*
 * Registers zero observable fields and tags the root so this binding can later be found from it.
 */
package com.valtaren.android.binding;

/** Binds activity_see_me. */
public class ActivitySeeMeBinding extends androidx.databinding.ViewDataBinding {
    public ActivitySeeMeBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
