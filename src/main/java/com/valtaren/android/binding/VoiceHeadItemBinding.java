/*
 * Exposes no views as fields and tracks no variables; construction tags the root view with this
 * binding object.
 */
package com.valtaren.android.binding;

/** Binds voice_head_item. */
public class VoiceHeadItemBinding extends androidx.databinding.ViewDataBinding {
    public VoiceHeadItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
