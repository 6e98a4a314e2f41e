/*
 * Holds only the root view: zero observable fields, no child references, and the root tagged with
 * this binding.
 */
package com.valtaren.android.binding;

/** Binds adapter_item_task_banner. */
public class AdapterItemTaskBannerBinding extends androidx.databinding.ViewDataBinding {
    public AdapterItemTaskBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
