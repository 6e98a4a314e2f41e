/*
 * Wraps the given root view in a binding observing zero fields, then tags the root with it.
 */
package com.valtaren.android.binding;

/** Binds item_music_select. */
public class ItemMusicSelectBinding extends androidx.databinding.ViewDataBinding {
    public ItemMusicSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
