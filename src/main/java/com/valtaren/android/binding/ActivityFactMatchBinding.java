/*
 * Holds only the root view: zero observable fields, no child references, and the root tagged with
 * itself.
 */
package com.valtaren.android.binding;

/** Binds activity_fact_match. */
public class ActivityFactMatchBinding extends androidx.databinding.ViewDataBinding {
    public ActivityFactMatchBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
