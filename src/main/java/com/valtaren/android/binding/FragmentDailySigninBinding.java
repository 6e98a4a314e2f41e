/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags it.
 */
package com.valtaren.android.binding;

/** Binds fragment_daily_signin. */
public class FragmentDailySigninBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDailySigninBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
