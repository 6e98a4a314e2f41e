/*
 * Attaches a binding with zero observed fields to the given root view by tagging that root with
 * it.
 */
package com.valtaren.android.binding;

/** Binds item_room_topic_tag. */
public class ItemRoomTopicTagBinding extends androidx.databinding.ViewDataBinding {
    public ItemRoomTopicTagBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
