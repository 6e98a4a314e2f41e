/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags it.
 */
package com.valtaren.android.binding;

/** Binds item_daily_task. */
public class ItemDailyTaskBinding extends androidx.databinding.ViewDataBinding {
    public ItemDailyTaskBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
