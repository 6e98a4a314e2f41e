/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds fragment_subscription. */
public class FragmentSubscriptionBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSubscriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
