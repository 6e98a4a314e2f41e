/*
 * No child views are kept as fields and no variables are observed; construction just tags the
 * root.
 */
package com.valtaren.android.binding;

/** Binds rank_heard. */
public class RankHeardBinding extends androidx.databinding.ViewDataBinding {
    public RankHeardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
