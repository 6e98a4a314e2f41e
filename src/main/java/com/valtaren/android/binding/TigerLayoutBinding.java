/*
 * Declares the eighteen views of a layout built around a TigerView. They include a header with
 * title and count text, a heart-card group of three HeartbeatCardViews with three matching video
 * images, and a CardView with a TextureView, a head image, a live row using an SVGAImageView, and
 * a start text. ViewDataBinding gets the root and local field count. Every view is kept in a final
 * public field set once by the constructor, so subclasses must pass all of them at construction.
 */
package com.valtaren.android.binding;

import android.view.TextureView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.widget.HeartbeatCardView;
import com.valtaren.android.widget.tiger.TigerView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class TigerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHeartCard;
    /**
     * A CardView, unlike the ConstraintLayout held in clHeartCard.
     */
    @NonNull
    public final CardView clParent;
    @NonNull
    public final HeartbeatCardView heartCard1;
    @NonNull
    public final HeartbeatCardView heartCard2;
    @NonNull
    public final HeartbeatCardView heartCard3;
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final ImageView imgVideo1;
    @NonNull
    public final ImageView imgVideo2;
    @NonNull
    public final ImageView imgVideo3;
    @NonNull
    public final LinearLayout llLive;
    @NonNull
    public final SVGAImageView svgLive;
    /**
     * A TextureView is drawn from its own surface, so this binding only holds the view and sets no
     * content on it.
     */
    @NonNull
    public final TextureView textureFull;
    @NonNull
    public final TigerView tiger;
    @NonNull
    public final TextView tvGirls;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as plain View, so only View methods are usable without a cast.
     */
    @NonNull
    public final View vClCardBottom;
    @NonNull
    public final View vClCardTop;

    /**
     * The eighteen view parameters follow the field order and are assigned one to one after the
     * superclass constructor runs.
     */
    protected TigerLayoutBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                 ConstraintLayout clHeartCard, CardView clParent, HeartbeatCardView heartCard1, HeartbeatCardView heartCard2, HeartbeatCardView heartCard3, ImageView imgHead, ImageView imgVideo1, ImageView imgVideo2, ImageView imgVideo3, LinearLayout llLive, SVGAImageView svgLive, TextureView textureFull, TigerView tiger, TextView tvGirls, TextView tvStart, TextView tvTitle, View vClCardBottom, View vClCardTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeartCard = clHeartCard;
        this.clParent = clParent;
        this.heartCard1 = heartCard1;
        this.heartCard2 = heartCard2;
        this.heartCard3 = heartCard3;
        this.imgHead = imgHead;
        this.imgVideo1 = imgVideo1;
        this.imgVideo2 = imgVideo2;
        this.imgVideo3 = imgVideo3;
        this.llLive = llLive;
        this.svgLive = svgLive;
        this.textureFull = textureFull;
        this.tiger = tiger;
        this.tvGirls = tvGirls;
        this.tvStart = tvStart;
        this.tvTitle = tvTitle;
        this.vClCardBottom = vClCardBottom;
        this.vClCardTop = vClCardTop;
    }
}
