/*
 * Registers itself on the given root through setRootTag after the base constructor, tracking no
 * observable fields.
 */
package com.valtaren.android.binding;

/** Binds heros_daily_framgment. */
public class HerosDailyFramgmentBinding extends androidx.databinding.ViewDataBinding {
    public HerosDailyFramgmentBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }
}
