/*
 * Holds only the root view: zero observed fields go to the base class, then the root is tagged.
 */
package com.valtaren.android.binding;

/** Binds dialog_task_lelvel. */
public class DialogTaskLelvelBinding extends androidx.databinding.ViewDataBinding {
    public DialogTaskLelvelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
