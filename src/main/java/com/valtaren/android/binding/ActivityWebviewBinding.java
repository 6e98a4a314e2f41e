/*
 * Attaches itself to the given root view as its tag; tracks zero observable fields and exposes no
 * views.
 */
package com.valtaren.android.binding;

/** Binds activity_webview. */
public class ActivityWebviewBinding extends androidx.databinding.ViewDataBinding {
    public ActivityWebviewBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
