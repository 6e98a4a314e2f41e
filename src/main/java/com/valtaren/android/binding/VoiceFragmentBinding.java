/*
 * No child views are kept and no variables observed; the constructor only tags the root view.
 */
package com.valtaren.android.binding;

/** Binds voice_fragment. */
public class VoiceFragmentBinding extends androidx.databinding.ViewDataBinding {
    public VoiceFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
