/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as its
 * tag.
 */
package com.valtaren.android.binding;

/** Binds gift_records_list_item. */
public class GiftRecordsListItemBinding extends androidx.databinding.ViewDataBinding {
    public GiftRecordsListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
