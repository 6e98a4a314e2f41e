/*
 * Registers zero observable fields with ViewDataBinding and tags the root so this binding can
 * later be found from it.
 */
package com.valtaren.android.binding;

/** Binds charmers_daily_fragment. */
public class CharmersDailyFragmentBinding extends androidx.databinding.ViewDataBinding {
    public CharmersDailyFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
