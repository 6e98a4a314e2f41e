/*
 * Holds only the root view: zero observable fields, no child references, root tagged with itself.
 */
package com.valtaren.android.binding;

/** Binds dialog_game_info. */
public class DialogGameInfoBinding extends androidx.databinding.ViewDataBinding {
    public DialogGameInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
