/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds heros_weekly_fragment. */
public class HerosWeeklyFragmentBinding extends androidx.databinding.ViewDataBinding {
    public HerosWeeklyFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
