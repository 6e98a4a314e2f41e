/*
 * Keeps a reference to each of the layout's views in a public final field, set once by a concrete
 * subclass through the protected constructor. The parameters run alphabetically by name, which
 * here also matches the type grouping of the field declarations.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout me_editor_activity, one field per mapped id; subclasses pass them in this order.
 */
public abstract class ProfileInfoBaseBinding extends ViewDataBinding {

    /**
     * All seven fields are ConstraintLayout; in the constructor clTop comes first, then the cost
     * fields in alphabetical order.
     */
    public final ConstraintLayout clTop, costAbout, costBirthday, costEmail, costGender,
            costName, costPersonal;
    public final ImageView imgAbout, imgBack, imgBirthday, imgEmail, imgName, imgPersonal;
    /**
     * tvEmailText falls between tvBirthday and tvGender by alphabetical order, not beside the
     * tvText fields; the twelve TextView parameters sit in a row, so swapping two still compiles.
     */
    public final TextView tvAbout, tvBirthday, tvEmailText, tvGender, tvName, tvPersonal,
            tvTextAbout, tvTextBirthday, tvTextEmail, tvTextGender, tvTextName, tvTextPersonal;
    /**
     * Plain View fields accept any widget, and only View methods are usable on them without a
     * cast.
     */
    public final View view, view1, viewBirthday, viewGender, viewName;

    /**
     * The super call must come first in Java; localFieldCount goes unchanged to ViewDataBinding,
     * and every view argument is stored as given, null included.
     */
    protected ProfileInfoBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ConstraintLayout clTop, ConstraintLayout costAbout, ConstraintLayout costBirthday
            , ConstraintLayout costEmail, ConstraintLayout costGender, ConstraintLayout costName
            , ConstraintLayout costPersonal, ImageView imgAbout, ImageView imgBack
            , ImageView imgBirthday, ImageView imgEmail, ImageView imgName, ImageView imgPersonal
            , TextView tvAbout, TextView tvBirthday, TextView tvEmailText, TextView tvGender
            , TextView tvName, TextView tvPersonal, TextView tvTextAbout, TextView tvTextBirthday
            , TextView tvTextEmail, TextView tvTextGender, TextView tvTextName, TextView tvTextPersonal
            , View view, View view1, View viewBirthday, View viewGender, View viewName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clTop = clTop;
        this.costAbout = costAbout;
        this.costBirthday = costBirthday;
        this.costEmail = costEmail;
        this.costGender = costGender;
        this.costName = costName;
        this.costPersonal = costPersonal;
        this.imgAbout = imgAbout;
        this.imgBack = imgBack;
        this.imgBirthday = imgBirthday;
        this.imgEmail = imgEmail;
        this.imgName = imgName;
        this.imgPersonal = imgPersonal;
        this.tvAbout = tvAbout;
        this.tvBirthday = tvBirthday;
        this.tvEmailText = tvEmailText;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvPersonal = tvPersonal;
        this.tvTextAbout = tvTextAbout;
        this.tvTextBirthday = tvTextBirthday;
        this.tvTextEmail = tvTextEmail;
        this.tvTextGender = tvTextGender;
        this.tvTextName = tvTextName;
        this.tvTextPersonal = tvTextPersonal;
        this.view = view;
        this.view1 = view1;
        this.viewBirthday = viewBirthday;
        this.viewGender = viewGender;
        this.viewName = viewName;
    }
}
