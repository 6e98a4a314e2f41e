/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds fragment_boost_im. */
public class FragmentBoostImBinding extends androidx.databinding.ViewDataBinding {
    public FragmentBoostImBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
