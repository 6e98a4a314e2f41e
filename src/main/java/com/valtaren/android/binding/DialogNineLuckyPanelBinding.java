/*
 * Holds only the root view: zero observable fields, no child references, and the root tagged with
 * this binding.
 */
package com.valtaren.android.binding;

/** Binds dialog_nine_lucky_panel. */
public class DialogNineLuckyPanelBinding extends androidx.databinding.ViewDataBinding {
    public DialogNineLuckyPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
