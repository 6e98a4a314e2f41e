/*
 * Exposes ten views of a choice dialog as public final fields, filled once by the protected
 * constructor from a subclass that has already found and cast them. Only the references are kept
 * here; lookup and rebinding live in the subclass.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ChoiceDialogBaseBinding extends ViewDataBinding {

    // views
    public final View bgView;
    public final ImageView cancelImage;
    public final ImageView n1Image;
    public final ImageView n2Image;
    public final ImageView n3Image;
    public final ImageView n4Image;
    public final ImageView okImage;
    public final TextView text1Text;
    public final TextView okText;
    public final TextView titleText;

    /**
     * The parameter order is the contract with subclasses; swapping two of one type, such as
     * n1Image and n2Image, still compiles but wires the wrong views.
     */
    protected ChoiceDialogBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , View bgView
            , ImageView cancelImage
            , ImageView n1Image
            , ImageView n2Image
            , ImageView n3Image
            , ImageView n4Image
            , ImageView okImage
            , TextView text1Text
            , TextView okText
            , TextView titleText
    ) {
        super(bindingComponent, root, localFieldCount);
        // initialize views
        this.bgView = bgView;
        this.cancelImage = cancelImage;
        this.n1Image = n1Image;
        this.n2Image = n2Image;
        this.n3Image = n3Image;
        this.n4Image = n4Image;
        this.okImage = okImage;
        this.text1Text = text1Text;
        this.okText = okText;
        this.titleText = titleText;
    }
}
