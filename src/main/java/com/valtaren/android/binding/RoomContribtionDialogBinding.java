/*
 * Keeps no view references and tracks no variables; constructing it only tags the root view, so
 * the binding can be reached from that view.
 */
package com.valtaren.android.binding;

/** Binds room_contribtion_dialog. */
public class RoomContribtionDialogBinding extends androidx.databinding.ViewDataBinding {
    public RoomContribtionDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
