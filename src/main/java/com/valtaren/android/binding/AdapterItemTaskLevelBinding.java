/*
 * Passes zero observable fields to ViewDataBinding, holds no child views, and then tags the root
 * with itself.
 */
package com.valtaren.android.binding;

/** Binds adapter_item_task_level. */
public class AdapterItemTaskLevelBinding extends androidx.databinding.ViewDataBinding {
    public AdapterItemTaskLevelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
