/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds first_name_activity. */
public class FirstNameActivityBinding extends androidx.databinding.ViewDataBinding {
    public FirstNameActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
