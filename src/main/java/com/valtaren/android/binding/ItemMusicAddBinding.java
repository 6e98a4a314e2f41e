/*
 * Tags the given root view with this binding, which observes no fields and exposes no views.
 */
package com.valtaren.android.binding;

/** Binds item_music_add. */
public class ItemMusicAddBinding extends androidx.databinding.ViewDataBinding {
    public ItemMusicAddBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
