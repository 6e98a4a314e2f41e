/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking zero
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds include_voice_connected. */
public class IncludeVoiceConnectedBinding extends androidx.databinding.ViewDataBinding {
    public IncludeVoiceConnectedBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
