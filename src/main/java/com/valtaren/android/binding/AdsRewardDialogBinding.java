/*
 * Registers zero observable fields and tags the root so this binding can later be found from it.
 */
package com.valtaren.android.binding;

/** Binds ads_reward_dialog. */
public class AdsRewardDialogBinding extends androidx.databinding.ViewDataBinding {
    public AdsRewardDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
