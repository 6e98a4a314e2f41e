/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as the
 * root's tag.
 */
package com.valtaren.android.binding;

/** Binds holder_nine_lucky_panel_action. */
public class HolderNineLuckyPanelActionBinding extends androidx.databinding.ViewDataBinding {
    public HolderNineLuckyPanelActionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
