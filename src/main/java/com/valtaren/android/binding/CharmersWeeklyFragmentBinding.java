/*
 * Holds only the root view: zero observable fields, no child references, and the root tagged with
 * this binding.
 */
package com.valtaren.android.binding;

/** Binds charmers_weekly_fragment. */
public class CharmersWeeklyFragmentBinding extends androidx.databinding.ViewDataBinding {
    public CharmersWeeklyFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
