/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds gift_to_give_fragment. */
public class GiftToGiveFragmentBinding extends androidx.databinding.ViewDataBinding {
    public GiftToGiveFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
