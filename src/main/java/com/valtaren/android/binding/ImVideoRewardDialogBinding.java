/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds im_video_reward_dialog. */
public class ImVideoRewardDialogBinding extends androidx.databinding.ViewDataBinding {
    public ImVideoRewardDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
