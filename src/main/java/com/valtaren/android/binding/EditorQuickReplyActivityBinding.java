/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags the
 * root.
 */
package com.valtaren.android.binding;

/** Binds editor_quick_reply_activity. */
public class EditorQuickReplyActivityBinding extends androidx.databinding.ViewDataBinding {
    public EditorQuickReplyActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
