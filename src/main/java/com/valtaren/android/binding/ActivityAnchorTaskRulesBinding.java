/*
 * Abstract base holding the back-button view of the anchor-task rules layout; a subclass supplies
 * that view and the observed-field count through the protected constructor.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The anchor task rules screen and its back button.
 */
public abstract class ActivityAnchorTaskRulesBinding extends ViewDataBinding {

    public final ImageView ivBack;

    protected ActivityAnchorTaskRulesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView ivBack) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
    }
}
