/*
 * Keeps the two text views of a delete dialog as public final fields, set once by the protected
 * constructor from a subclass that has found them.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DeleteDialogBaseBinding extends ViewDataBinding {

    // views
    public final TextView cancelText;
    public final TextView deleteText;

    /**
     * cancelText comes before deleteText; both are TextViews, so swapping them would still
     * compile.
     */
    protected DeleteDialogBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView cancelText
            , TextView deleteText
    ) {
        super(bindingComponent, root, localFieldCount);
        // initialize views
        this.cancelText = cancelText;
        this.deleteText = deleteText;
    }
}
