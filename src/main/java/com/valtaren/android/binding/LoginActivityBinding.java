/*
 * Tags the given root view with this binding, which observes no fields and exposes no views.
 */
package com.valtaren.android.binding;

/** Binds login_activity. */
public class LoginActivityBinding extends androidx.databinding.ViewDataBinding {
    public LoginActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
