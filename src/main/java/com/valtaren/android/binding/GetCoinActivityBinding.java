/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags it.
 */
package com.valtaren.android.binding;

/** Binds get_coin_activity. */
public class GetCoinActivityBinding extends androidx.databinding.ViewDataBinding {
    public GetCoinActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
