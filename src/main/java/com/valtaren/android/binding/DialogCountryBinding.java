/*
 * Tracks zero observable fields, keeps no child views, and tags the root with this binding.
 */
package com.valtaren.android.binding;

/** Binds dialog_country. */
public class DialogCountryBinding extends androidx.databinding.ViewDataBinding {
    public DialogCountryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
