/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding object.
 */
package com.valtaren.android.binding;

/** Binds gift_user_records_activity. */
public class GiftUserRecordsActivityBinding extends androidx.databinding.ViewDataBinding {
    public GiftUserRecordsActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
