/*
 * Wraps an inflated root with no observed fields or view fields, and afterwards tags that root
 * with itself.
 */
package com.valtaren.android.binding;

/** Binds add_quick_reply_activty. */
public class AddQuickReplyActivtyBinding extends androidx.databinding.ViewDataBinding {
    public AddQuickReplyActivtyBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
