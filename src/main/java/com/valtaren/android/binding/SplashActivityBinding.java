/*
 * A binding that observes no fields of the splash layout.
 */
package com.valtaren.android.binding;

/** Binds splash_activity. */
public class SplashActivityBinding extends androidx.databinding.ViewDataBinding {
    public SplashActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        // Tags the root so DataBindingUtil.getBinding can find this binding from it.
        setRootTag(root);
    }
}
