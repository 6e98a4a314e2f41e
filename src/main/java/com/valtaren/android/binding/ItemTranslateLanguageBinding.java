/*
 * Wraps the given root view in a binding observing zero fields, then tags the root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds item_translate_language. */
public class ItemTranslateLanguageBinding extends androidx.databinding.ViewDataBinding {
    public ItemTranslateLanguageBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
