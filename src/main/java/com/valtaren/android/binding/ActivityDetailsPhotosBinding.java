/*
 * Registers zero observable fields with ViewDataBinding and tags the root so this binding can
 * later be found from it.
 */
package com.valtaren.android.binding;

/** Binds activity_details_photos. */
public class ActivityDetailsPhotosBinding extends androidx.databinding.ViewDataBinding {
    public ActivityDetailsPhotosBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
