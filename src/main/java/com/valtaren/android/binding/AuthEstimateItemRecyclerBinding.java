/*
 * Holds only the root view: zero observable fields, no child references, and the root tagged with
 * this binding.
 */
package com.valtaren.android.binding;

/** Binds auth_estimate_item_recycler. */
public class AuthEstimateItemRecyclerBinding extends androidx.databinding.ViewDataBinding {
    public AuthEstimateItemRecyclerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
