/*
 * Attaches itself to the given root view as its tag; tracks zero observable fields and exposes no
 * views.
 */
package com.valtaren.android.binding;

/** Binds activity_details. */
public class ActivityDetailsBinding extends androidx.databinding.ViewDataBinding {
    public ActivityDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
