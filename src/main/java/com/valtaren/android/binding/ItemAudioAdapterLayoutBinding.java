/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding object.
 */
package com.valtaren.android.binding;

/** Binds item_audio_adapter_layout. */
public class ItemAudioAdapterLayoutBinding extends androidx.databinding.ViewDataBinding {
    public ItemAudioAdapterLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
