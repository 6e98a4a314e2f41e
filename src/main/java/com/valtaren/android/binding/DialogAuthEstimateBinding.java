/*
 * Attaches itself to the given root view as its tag; tracks zero observable fields and exposes no
 * views.
 */
package com.valtaren.android.binding;

/** Binds dialog_auth_estimate. */
public class DialogAuthEstimateBinding extends androidx.databinding.ViewDataBinding {
    public DialogAuthEstimateBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
