/*
 * A binding for the banner splash layout that observes no fields.
 */
package com.valtaren.android.binding;

/** Binds splash_banner_activity. */
public class SplashBannerActivityBinding extends androidx.databinding.ViewDataBinding {
    public SplashBannerActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Zero local fields, so no observable is watched for changes.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
