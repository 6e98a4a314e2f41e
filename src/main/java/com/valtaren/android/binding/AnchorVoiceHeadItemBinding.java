/*
 * Passes zero observable fields to ViewDataBinding, holds no child views, and tags the root with
 * itself.
 */
package com.valtaren.android.binding;

/** Binds anchor_voice_head_item. */
public class AnchorVoiceHeadItemBinding extends androidx.databinding.ViewDataBinding {
    public AnchorVoiceHeadItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
