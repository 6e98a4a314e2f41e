/*
 * Keeps no child views and observes no variables; its constructor passes count 0 and tags the root
 * with itself.
 */
package com.valtaren.android.binding;

/** Binds web_view_manager. */
public class WebViewManagerBinding extends androidx.databinding.ViewDataBinding {
    public WebViewManagerBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
