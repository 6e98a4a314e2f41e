/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags it.
 */
package com.valtaren.android.binding;

/** Binds dialog_signin_reward. */
public class DialogSigninRewardBinding extends androidx.databinding.ViewDataBinding {
    public DialogSigninRewardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
