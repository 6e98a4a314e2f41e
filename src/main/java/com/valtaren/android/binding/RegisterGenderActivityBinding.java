/*
 * Exposes no views as fields and observes nothing; the constructor passes count 0, then tags the
 * root so the binding is reachable from it.
 */
package com.valtaren.android.binding;

/** Binds register_gender_activity. */
public class RegisterGenderActivityBinding extends androidx.databinding.ViewDataBinding {
    public RegisterGenderActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
