/*
 * Wraps the given root view in a binding observing zero fields, then tags the root with this
 * binding.
 */
package com.valtaren.android.binding;

/** Binds item_god_girl_live_layout. */
public class ItemGodGirlLiveLayoutBinding extends androidx.databinding.ViewDataBinding {
    public ItemGodGirlLiveLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
