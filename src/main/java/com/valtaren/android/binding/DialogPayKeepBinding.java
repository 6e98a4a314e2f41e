/*
 * Registers zero observable fields and tags the root so this binding can later be found from it.
 */
package com.valtaren.android.binding;

/** Binds dialog_pay_keep. */
public class DialogPayKeepBinding extends androidx.databinding.ViewDataBinding {
    public DialogPayKeepBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
