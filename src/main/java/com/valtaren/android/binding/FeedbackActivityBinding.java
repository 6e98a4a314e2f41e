/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds feedback_activity. */
public class FeedbackActivityBinding extends androidx.databinding.ViewDataBinding {
    public FeedbackActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
