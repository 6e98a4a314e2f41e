/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds gift_records_activity. */
public class GiftRecordsActivityBinding extends androidx.databinding.ViewDataBinding {
    public GiftRecordsActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
