/*
 * Holds no child views and tracks no variables; once constructed, the root view carries this
 * binding as its tag, so it can be found from that view.
 */
package com.valtaren.android.binding;

/** Binds register_birthday_activiy. */
public class RegisterBirthdayActivivBinding extends androidx.databinding.ViewDataBinding {
    public RegisterBirthdayActivivBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
