/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags the
 * root.
 */
package com.valtaren.android.binding;

/** Binds gift_records_list_user_item. */
public class GiftRecordsListUserItemBinding extends androidx.databinding.ViewDataBinding {
    public GiftRecordsListUserItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
