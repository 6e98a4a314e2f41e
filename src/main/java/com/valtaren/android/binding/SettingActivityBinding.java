/*
 * No child view fields or observed variables; the constructor only tags the root view with this
 * binding object.
 */
package com.valtaren.android.binding;

/** Binds setting_activity. */
public class SettingActivityBinding extends androidx.databinding.ViewDataBinding {
    public SettingActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
