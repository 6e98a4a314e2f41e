/*
 * Exposes no child views and observes nothing; the constructor tags the root view so the binding
 * is reachable from it.
 */
package com.valtaren.android.binding;

/** Binds view_heart_beat_card. */
public class ViewHeartBeatCardBinding extends androidx.databinding.ViewDataBinding {
    public ViewHeartBeatCardBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
