/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags it.
 */
package com.valtaren.android.binding;

/** Binds fragment_boost_compare. */
public class FragmentBoostCompareBinding extends androidx.databinding.ViewDataBinding {
    public FragmentBoostCompareBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
