/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds fragment_boost_example. */
public class FragmentBoostExampleBinding extends androidx.databinding.ViewDataBinding {
    public FragmentBoostExampleBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
