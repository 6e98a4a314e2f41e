/*
 * Registers itself on the root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds guide_view. */
public class GuideViewBinding extends androidx.databinding.ViewDataBinding {
    public GuideViewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
