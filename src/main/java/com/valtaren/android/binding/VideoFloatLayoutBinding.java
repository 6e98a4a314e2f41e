/*
 * No child view fields and no observed variables; the constructor passes count 0 and tags the root
 * with this binding.
 */
package com.valtaren.android.binding;

/** Binds video_float_layout. */
public class VideoFloatLayoutBinding extends androidx.databinding.ViewDataBinding {
    public VideoFloatLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
