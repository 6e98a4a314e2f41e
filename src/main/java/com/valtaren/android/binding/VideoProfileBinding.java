/*
 * Declares the twenty-three views of a video profile screen. They include a video frame, a
 * placeholder image, a lock overlay with blur and lock images, a status bar spacer, back and
 * online controls, and an avatar group with name and country. The screen also has like and hi
 * images, each paired with an SVGAImageView, two progress bars, and a video call row with chat and
 * price text and a pause image. ViewDataBinding gets the root and local field count, and each view
 * is stored once in a final public field.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.widget.CircleImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class VideoProfileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView blur;
    @NonNull
    public final ImageView imgHi;
    @NonNull
    public final ImageView imgLike;
    /**
     * A CircleImageView, unlike the other images, which are plain ImageViews.
     */
    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final ImageView ivCountry;
    @NonNull
    public final ImageView ivLock;
    @NonNull
    public final ImageView ivPause;
    @NonNull
    public final ImageView ivPlace;
    /**
     * One of two ProgressBars; the other is progress, so each must be addressed by its own field.
     */
    @NonNull
    public final ProgressBar loadingProgress;
    @NonNull
    public final FrameLayout lockView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RelativeLayout rlAvatar;
    /**
     * Typed as plain View, so only View methods apply without a cast.
     */
    @NonNull
    public final View statusBarView;
    /**
     * Paired by name with imgHi, as svgLike is with imgLike; both are separate views in the
     * layout.
     */
    @NonNull
    public final SVGAImageView svgHi;
    @NonNull
    public final SVGAImageView svgLike;
    @NonNull
    public final TextView tvChat;
    @NonNull
    public final TextView tvCountry;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOnline;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final FrameLayout video;
    @NonNull
    public final LinearLayout videoCall;

    /**
     * The twenty-three parameters follow the field order and are assigned one to one after the
     * superclass constructor.
     */
    protected VideoProfileBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                  ImageView back, ImageView blur, ImageView imgHi, ImageView imgLike, CircleImageView ivAvatar, ImageView ivCountry, ImageView ivLock, ImageView ivPause, ImageView ivPlace, ProgressBar loadingProgress, FrameLayout lockView, ProgressBar progress, RelativeLayout rlAvatar, View statusBarView, SVGAImageView svgHi, SVGAImageView svgLike, TextView tvChat, TextView tvCountry, TextView tvName, TextView tvOnline, TextView tvPrice, FrameLayout video, LinearLayout videoCall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.blur = blur;
        this.imgHi = imgHi;
        this.imgLike = imgLike;
        this.ivAvatar = ivAvatar;
        this.ivCountry = ivCountry;
        this.ivLock = ivLock;
        this.ivPause = ivPause;
        this.ivPlace = ivPlace;
        this.loadingProgress = loadingProgress;
        this.lockView = lockView;
        this.progress = progress;
        this.rlAvatar = rlAvatar;
        this.statusBarView = statusBarView;
        this.svgHi = svgHi;
        this.svgLike = svgLike;
        this.tvChat = tvChat;
        this.tvCountry = tvCountry;
        this.tvName = tvName;
        this.tvOnline = tvOnline;
        this.tvPrice = tvPrice;
        this.video = video;
        this.videoCall = videoCall;
    }
}
