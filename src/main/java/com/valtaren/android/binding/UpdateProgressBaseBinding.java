/*
 * Holds fifty-one views as public final fields for subclasses, which find the views and pass them
 * up through one positional constructor. Nothing here looks views up or checks them. The
 * constructor copies each argument into the field of the same name and hands the local field count
 * on to ViewDataBinding.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout photos_activity, one field per mapped id; subclasses pass them in this order.
 */
public abstract class UpdateProgressBaseBinding extends ViewDataBinding {

    /**
     * Nineteen image views: back, an unnumbered icon plus icons 1 to 8, and update images 0 to 8.
     */
    public final ImageView imgBack, imgIcon, imgIcon1, imgIcon2, imgIcon3, imgIcon4, imgIcon5,
            imgIcon6, imgIcon7, imgIcon8, imgUpdate0, imgUpdate1, imgUpdate2, imgUpdate3,
            imgUpdate4, imgUpdate5, imgUpdate6, imgUpdate7, imgUpdate8;
    public final LinearLayout llProgress;
    /**
     * Nine progress bars numbered 0 to 8, the same numbering as imgUpdate and tvReview.
     */
    public final ProgressBar progress0, progress1, progress2, progress3, progress4, progress5,
            progress6, progress7, progress8;
    /**
     * rlImg runs from 1 to 8 only; rlImgHome makes nine containers in all.
     */
    public final RelativeLayout rlImg1, rlImg2, rlImg3, rlImg4, rlImg5, rlImg6, rlImg7, rlImg8,
            rlImgHome;
    /**
     * Thirteen text views, nine of them tvReview 0 to 8.
     */
    public final TextView tvContinueBtn, tvReview0, tvReview1, tvReview2, tvReview3, tvReview4,
            tvReview5, tvReview6, tvReview7, tvReview8, tvSkipBtn, tvText, tvTitle;

    /**
     * Arguments are positional and many neighbours share a type, nineteen ImageViews in a row for
     * one. A caller that swaps two of them still compiles and silently binds the wrong view, so
     * keep caller order identical to this list.
     */
    protected UpdateProgressBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView imgBack, ImageView imgIcon, ImageView imgIcon1, ImageView imgIcon2
            , ImageView imgIcon3, ImageView imgIcon4, ImageView imgIcon5, ImageView imgIcon6
            , ImageView imgIcon7, ImageView imgIcon8, ImageView imgUpdate0, ImageView imgUpdate1
            , ImageView imgUpdate2, ImageView imgUpdate3, ImageView imgUpdate4, ImageView imgUpdate5
            , ImageView imgUpdate6, ImageView imgUpdate7, ImageView imgUpdate8, LinearLayout llProgress
            , ProgressBar progress0, ProgressBar progress1, ProgressBar progress2, ProgressBar progress3
            , ProgressBar progress4, ProgressBar progress5, ProgressBar progress6, ProgressBar progress7
            , ProgressBar progress8, RelativeLayout rlImg1, RelativeLayout rlImg2, RelativeLayout rlImg3
            , RelativeLayout rlImg4, RelativeLayout rlImg5, RelativeLayout rlImg6, RelativeLayout rlImg7
            , RelativeLayout rlImg8, RelativeLayout rlImgHome, TextView tvContinueBtn
            , TextView tvReview0, TextView tvReview1, TextView tvReview2, TextView tvReview3
            , TextView tvReview4, TextView tvReview5, TextView tvReview6, TextView tvReview7
            , TextView tvReview8, TextView tvSkipBtn, TextView tvText, TextView tvTitle
    ) {
        // This class declares no observed variables of its own; it forwards whatever count the
        // subclass passes.
        super(bindingComponent, root, localFieldCount);
        // Each argument is stored as given, so a null argument leaves its field null and users of
        // the field must check before use.
        this.imgBack = imgBack;
        this.imgIcon = imgIcon;
        this.imgIcon1 = imgIcon1;
        this.imgIcon2 = imgIcon2;
        this.imgIcon3 = imgIcon3;
        this.imgIcon4 = imgIcon4;
        this.imgIcon5 = imgIcon5;
        this.imgIcon6 = imgIcon6;
        this.imgIcon7 = imgIcon7;
        this.imgIcon8 = imgIcon8;
        this.imgUpdate0 = imgUpdate0;
        this.imgUpdate1 = imgUpdate1;
        this.imgUpdate2 = imgUpdate2;
        this.imgUpdate3 = imgUpdate3;
        this.imgUpdate4 = imgUpdate4;
        this.imgUpdate5 = imgUpdate5;
        this.imgUpdate6 = imgUpdate6;
        this.imgUpdate7 = imgUpdate7;
        this.imgUpdate8 = imgUpdate8;
        this.llProgress = llProgress;
        this.progress0 = progress0;
        this.progress1 = progress1;
        this.progress2 = progress2;
        this.progress3 = progress3;
        this.progress4 = progress4;
        this.progress5 = progress5;
        this.progress6 = progress6;
        this.progress7 = progress7;
        this.progress8 = progress8;
        this.rlImg1 = rlImg1;
        this.rlImg2 = rlImg2;
        this.rlImg3 = rlImg3;
        this.rlImg4 = rlImg4;
        this.rlImg5 = rlImg5;
        this.rlImg6 = rlImg6;
        this.rlImg7 = rlImg7;
        this.rlImg8 = rlImg8;
        this.rlImgHome = rlImgHome;
        this.tvContinueBtn = tvContinueBtn;
        this.tvReview0 = tvReview0;
        this.tvReview1 = tvReview1;
        this.tvReview2 = tvReview2;
        this.tvReview3 = tvReview3;
        this.tvReview4 = tvReview4;
        this.tvReview5 = tvReview5;
        this.tvReview6 = tvReview6;
        this.tvReview7 = tvReview7;
        this.tvReview8 = tvReview8;
        this.tvSkipBtn = tvSkipBtn;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }
}
