/*
 * Registers zero observable fields and tags the root so this binding can later be found from it.
 */
package com.valtaren.android.binding;

/** Binds activity_boost_cancel. */
public class ActivityBoostCancelBinding extends androidx.databinding.ViewDataBinding {
    public ActivityBoostCancelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
