/*
 * Attaches itself to the given root view as its tag; tracks zero observable fields and exposes no
 * views.
 */
package com.valtaren.android.binding;

/** Binds add_quick_reply_item. */
public class AddQuickReplyItemBinding extends androidx.databinding.ViewDataBinding {
    public AddQuickReplyItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
