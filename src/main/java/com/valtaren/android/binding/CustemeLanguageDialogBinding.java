/*
 * Wraps an inflated root with no observed fields or view fields, and afterwards tags that root
 * with itself.
 */
package com.valtaren.android.binding;

/** Binds custeme_language_dialog. */
public class CustemeLanguageDialogBinding extends androidx.databinding.ViewDataBinding {
    public CustemeLanguageDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
