/*
 * Registers zero observable fields with ViewDataBinding and tags the root so this binding can
 * later be found from it.
 */
package com.valtaren.android.binding;

/** Binds dialog_room_time_confirm. */
public class DialogRoomTimeConfirmBinding extends androidx.databinding.ViewDataBinding {
    public DialogRoomTimeConfirmBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
