/*
 * No view fields and no observed variables: the constructor passes count 0 and then tags the root
 * view with itself.
 */
package com.valtaren.android.binding;

/** Binds rate_home_dialog. */
public class RateHomeDialogBinding extends androidx.databinding.ViewDataBinding {
    public RateHomeDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
