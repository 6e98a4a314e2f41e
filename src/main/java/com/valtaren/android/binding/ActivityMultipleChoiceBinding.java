/*
 * Holds only the root view: zero observable fields, no child references, and the root tagged with
 * this binding.
 */
package com.valtaren.android.binding;

/** Binds activity_multiple_choice. */
public class ActivityMultipleChoiceBinding extends androidx.databinding.ViewDataBinding {
    public ActivityMultipleChoiceBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
