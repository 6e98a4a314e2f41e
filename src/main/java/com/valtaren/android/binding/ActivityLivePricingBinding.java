/*
 * Attaches itself to the given root view as its tag; tracks zero observable fields and exposes no
 * views.
 */
package com.valtaren.android.binding;

/** Binds activity_live_pricing. */
public class ActivityLivePricingBinding extends androidx.databinding.ViewDataBinding {
    public ActivityLivePricingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
