/*
 * Exposes no child views; the constructor passes the root with field count 0 and then tags the
 * root.
 */
package com.valtaren.android.binding;

/** Binds holder_nine_lucky_panel. */
public class HolderNineLuckyPanelBinding extends androidx.databinding.ViewDataBinding {
    public HolderNineLuckyPanelBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
