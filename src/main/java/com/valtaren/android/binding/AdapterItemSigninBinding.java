/*
 * Registers zero observable fields and tags the root so this binding can later be found from it.
 */
package com.valtaren.android.binding;

/** Binds adapter_item_signin. */
public class AdapterItemSigninBinding extends androidx.databinding.ViewDataBinding {
    public AdapterItemSigninBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
