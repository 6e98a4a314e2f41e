/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as its
 * tag.
 */
package com.valtaren.android.binding;

/** Binds fragment_daily_rewards. */
public class FragmentDailyRewardsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDailyRewardsBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
