/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as its
 * tag.
 */
package com.valtaren.android.binding;

/** Binds fragment_audio_daily. */
public class FragmentAudioDailyBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAudioDailyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
