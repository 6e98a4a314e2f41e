/*
 * Passes zero observable fields to ViewDataBinding, holds no child views, and then tags the root
 * with itself.
 */
package com.valtaren.android.binding;

/** Binds dialog_nine_lucky_panel_reward. */
public class DialogNineLuckyPanelRewardBinding extends androidx.databinding.ViewDataBinding {
    public DialogNineLuckyPanelRewardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
