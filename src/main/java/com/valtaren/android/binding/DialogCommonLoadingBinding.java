/*
 * Registers zero observable fields and tags the root so this binding can later be found from it.
 */
package com.valtaren.android.binding;

/** Binds dialog_common_loading. */
public class DialogCommonLoadingBinding extends androidx.databinding.ViewDataBinding {
    public DialogCommonLoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
