/*
 * Hands the root view to ViewDataBinding with no observed fields, then records this binding as the
 * root's tag.
 */
package com.valtaren.android.binding;

/** Binds dialog_sic_bo_record. */
public class DialogSicBoRecordBinding extends androidx.databinding.ViewDataBinding {
    public DialogSicBoRecordBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
