/*
 * Keeps no child views and observes no variables, since it passes a count of 0; construction tags
 * the root only.
 */
package com.valtaren.android.binding;

/** Binds rank_list_item. */
public class RankListItemBinding extends androidx.databinding.ViewDataBinding {
    public RankListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
