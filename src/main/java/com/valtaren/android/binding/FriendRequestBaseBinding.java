/*
 * Exposes nine views of a friend request item as public final fields: a card, two constraint
 * layouts, accept and cancel images, a header of the project's CircleImageView type, a location
 * image and two texts. A subclass locates and casts them, then the protected constructor stores
 * each one once.
 */
package com.valtaren.android.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaren.android.widget.CircleImageView;

public abstract class FriendRequestBaseBinding extends ViewDataBinding {

    // views
    public final CardView cardView;
    public final ConstraintLayout nameLayout;
    public final ConstraintLayout parentLayout;
    public final ImageView acceptImage;
    public final ImageView cancelImage;
    /**
     * Typed as the project's own CircleImageView, so a subclass has to cast its slot to that class
     * rather than to plain ImageView.
     */
    public final CircleImageView headerImage;
    public final ImageView locationImage;
    public final TextView contentText;
    public final TextView nameText;

    /**
     * acceptImage and cancelImage share a type, as do the two layouts, so every subclass has to
     * keep the order used here.
     */
    protected FriendRequestBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , CardView cardView
            , ConstraintLayout nameLayout
            , ConstraintLayout parentLayout
            , ImageView acceptImage
            , ImageView cancelImage
            , CircleImageView headerImage
            , ImageView locationImage
            , TextView contentText
            , TextView nameText
    ) {
        super(bindingComponent, root, localFieldCount);
        // initialize views
        this.cardView = cardView;
        this.nameLayout = nameLayout;
        this.parentLayout = parentLayout;
        this.acceptImage = acceptImage;
        this.cancelImage = cancelImage;
        this.headerImage = headerImage;
        this.locationImage = locationImage;
        this.contentText = contentText;
        this.nameText = nameText;
    }
}
