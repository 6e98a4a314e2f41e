/*
 * Binding with no bound views or variables: it observes zero fields, and setRootTag marks the root
 * view as bound to this instance.
 */
package com.valtaren.android.binding;

/** Binds activity_add_music. */
public class ActivityAddMusicBinding extends androidx.databinding.ViewDataBinding {
    public ActivityAddMusicBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
