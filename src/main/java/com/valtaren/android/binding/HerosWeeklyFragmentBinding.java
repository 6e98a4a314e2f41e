package com.valtaren.android.binding;

/** Binds layout heros_weekly_fragment. */
public class HerosWeeklyFragmentBinding extends androidx.databinding.ViewDataBinding {
    public HerosWeeklyFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
