/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds first_email_activity. */
public class FirstEmailActivityBinding extends androidx.databinding.ViewDataBinding {
    public FirstEmailActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
