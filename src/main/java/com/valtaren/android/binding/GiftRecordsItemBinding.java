/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds gift_records_item. */
public class GiftRecordsItemBinding extends androidx.databinding.ViewDataBinding {
    public GiftRecordsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
