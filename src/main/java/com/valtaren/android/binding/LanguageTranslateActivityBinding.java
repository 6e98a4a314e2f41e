/*
 * Wraps the given root view in a binding observing zero fields, then tags the root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds language_translate_activity. */
public class LanguageTranslateActivityBinding extends androidx.databinding.ViewDataBinding {
    public LanguageTranslateActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
