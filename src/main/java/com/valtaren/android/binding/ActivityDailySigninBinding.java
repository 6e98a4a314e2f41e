/*
 * Wraps an inflated root with no observed fields or view fields, then tags that root with itself.
 */
package com.valtaren.android.binding;

/** Binds activity_daily_signin. */
public class ActivityDailySigninBinding extends androidx.databinding.ViewDataBinding {
    public ActivityDailySigninBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
