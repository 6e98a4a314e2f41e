/*
 * Tracks zero observable fields, stores no child views, and tags the root with this binding.
 */
package com.valtaren.android.binding;

/** Binds audio_fragment. */
public class AudioFragmentBinding extends androidx.databinding.ViewDataBinding {
    public AudioFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
