/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags it.
 */
package com.valtaren.android.binding;

/** Binds include_im_recommend. */
public class IncludeImRecommendBinding extends androidx.databinding.ViewDataBinding {
    public IncludeImRecommendBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
