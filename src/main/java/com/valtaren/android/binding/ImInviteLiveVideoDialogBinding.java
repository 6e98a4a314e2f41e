/*
 * Wraps an already inflated root view with zero observed fields, then tags that root with this
 * binding object.
 */
package com.valtaren.android.binding;

/** Binds im_invite_live_video_dialog. */
public class ImInviteLiveVideoDialogBinding extends androidx.databinding.ViewDataBinding {
    public ImInviteLiveVideoDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
