package com.valtaren.android.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.R;

/**
 * A tile of the short-video feed (layout item_short_video_feed_layout). The cover is the view
 * with id iv_cover, the static cover's call button iv_video_call and the animated (locked)
 * cover's overlay lock_view: the ids the feed's click handler compares.
 */
public abstract class ShortVideoItemBinding extends ViewDataBinding {

    public final FrameLayout animatedCover;
    public final ImageView avatarImage;
    public final CheckBox likeView;
    public final View pulseView;
    public final ImageView staticCover;
    public final ImageView verifiedIcon;
    public final ImageView videoCover;

    protected ShortVideoItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FrameLayout animatedCover, ImageView avatarImage, CheckBox likeView, View pulseView
            , ImageView staticCover, ImageView verifiedIcon, ImageView videoCover) {
        super(bindingComponent, root, localFieldCount);
        this.animatedCover = animatedCover;
        this.avatarImage = avatarImage;
        this.likeView = likeView;
        this.pulseView = pulseView;
        this.staticCover = staticCover;
        this.verifiedIcon = verifiedIcon;
        this.videoCover = videoCover;
    }

    public static ShortVideoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_short_video_feed_layout, root, attachToRoot);
    }
}
