/*
 * Exposes no child views and watches no variables; the constructor only tags the root view with
 * this binding.
 */
package com.valtaren.android.binding;

/** Binds rank_activity. */
public class RankActivityBinding extends androidx.databinding.ViewDataBinding {
    public RankActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
