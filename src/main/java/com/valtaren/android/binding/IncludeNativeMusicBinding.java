/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds include_native_music. */
public class IncludeNativeMusicBinding extends androidx.databinding.ViewDataBinding {
    public IncludeNativeMusicBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
