/*
 * Tags the given root view with this binding, which observes no fields and exposes no views.
 */
package com.valtaren.android.binding;

/** Binds item_im_recommend. */
public class ItemImRecommendBinding extends androidx.databinding.ViewDataBinding {
    public ItemImRecommendBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
