/*
 * Tags the given root view with this binding, which tracks no observable fields and holds no view
 * references.
 */
package com.valtaren.android.binding;

/** Binds language_setting_activity. */
public class LanguageSettingActivityBinding extends androidx.databinding.ViewDataBinding {
    public LanguageSettingActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
