/*
 * Wraps an inflated root with no observed fields or view fields, then tags that root with itself.
 */
package com.valtaren.android.binding;

/** Binds activity_audio_room. */
public class ActivityAudioRoomBinding extends androidx.databinding.ViewDataBinding {
    public ActivityAudioRoomBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
