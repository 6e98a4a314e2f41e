/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds fragment_square_vip. */
public class FragmentSquareVipBinding extends androidx.databinding.ViewDataBinding {
    public FragmentSquareVipBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
