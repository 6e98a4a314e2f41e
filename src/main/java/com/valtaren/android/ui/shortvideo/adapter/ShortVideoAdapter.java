/*
 * Binds short video items to cards. Each holder picks its cover layout and image transforms from
 * the current user's gender and the item's lock state, and in the same step picks a circle crop or
 * blur for the avatar. It also sets the verified badge, registers the cover views as clickable,
 * restarts an endless pulse and checks the like view when the animated cover shows. Holders come
 * from createItemHolder and are bound through bindItem, and the two overrides of a forward to
 * these.
 */
package com.valtaren.android.ui.shortvideo.adapter;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.b.a.a.a.b_2;
import com.b.a.a.a.c_2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.valtaren.android.R;
import com.valtaren.android.SocialApplication;
import com.valtaren.android.base.recyclerview.BaseViewHolder;
import com.valtaren.android.binding.ShortVideoItemBinding;
import com.valtaren.android.manager.UserManager;
import com.valtaren.android.network.bean.ShortVideoBean;
import com.valtaren.android.utils.transform.BlurTransform;
import com.valtaren.android.utils.transform.CircleCropTransform;
import com.valtaren.android.utils.transform.WebpTransform;
import com.valtaren.android.utils.DensityUtils;

public class ShortVideoAdapter extends b_2<ShortVideoBean, c_2> {

    /**
     * viewType is ignored, so every item gets the same layout.
     */
    @Override
    public c_2 a(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }


    @Override
    protected void a(c_2 holder, ShortVideoBean item) {
        // The cast holds for holders made by createItemHolder. Any other c_2 would throw
        // ClassCastException.
        bindItem((VideoViewHolder) holder, item);
    }

    public ShortVideoAdapter() {
        super(null);
    }

    public VideoViewHolder createItemHolder(ViewGroup parent, int type) {
        // Passing false uses the parent only for layout params and leaves attaching the view to
        // the caller.
        return new VideoViewHolder(ShortVideoItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    protected void bindItem(VideoViewHolder holder, ShortVideoBean item) {
        holder.bind(item);
    }

    class VideoViewHolder extends BaseViewHolder<ShortVideoItemBinding> {

        /**
         * Set again on every bind and used only for the avatar load below.
         */
        private RequestOptions requestOptions;
        /**
         * Kept so that the next bind can cancel this pulse.
         */
        private ObjectAnimator animator;
        /**
         * One CenterCrop instance is shared by the cover loads of this holder.
         */
        private CenterCrop centerCrop = new CenterCrop();

        @Override
        public void bind(Object data) {
            bind((ShortVideoBean) data);
        }

        public VideoViewHolder(ShortVideoItemBinding binding) {
            super(binding);
        }


        private Handler handler = new Handler();

        public void bind(ShortVideoBean item) {
            // This calls the base bind(Object), not this class's override, which would recurse back
            // into bind.
            super.bind(item);

            // getUserInfo() must not be null here. Gender 1 always gets the static cover and the
            // circle avatar, whatever isLocked says.
            int gender = UserManager.getInstance().getUserInfo().getGender();

            if (gender == 1) {
                binding.animatedCover.setVisibility(View.GONE);
                binding.staticCover.setVisibility(View.VISIBLE);
                // The GIF URL is used when it is non-empty, otherwise the cover URL. For example,
                // an empty gifUrl loads coverUrl. WebP frames get the same center crop.
                Glide.with(binding.videoCover)
                        .load(TextUtils.isEmpty(item.getGifUrl()) ? item.getCoverUrl() : item.getGifUrl())
                        .apply(new RequestOptions()
                                .transform(centerCrop)
                                .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(centerCrop)))
                        .into(binding.videoCover);
                requestOptions = RequestOptions.bitmapTransform(new CircleCropTransform())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.pla_hp);
            } else {
                // For other genders, isLocked decides between the static and the animated cover
                // layout.
                if (!item.isLocked()) {
                    binding.animatedCover.setVisibility(View.GONE);
                    binding.staticCover.setVisibility(View.VISIBLE);
                    // Same layout as gender 1, but WebP frames go through WebpTransform instead of
                    // the center crop.
                    Glide.with(binding.videoCover)
                            .load(TextUtils.isEmpty(item.getGifUrl()) ? item.getCoverUrl() : item.getGifUrl())
                            .apply(new RequestOptions()
                                    .transform(centerCrop)
                                    .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(new WebpTransform())))
                            .into(binding.videoCover);
                    requestOptions = RequestOptions.bitmapTransform(new CircleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.pla_hp);
                } else {
                    binding.animatedCover.setVisibility(View.VISIBLE);
                    binding.staticCover.setVisibility(View.GONE);
                    // Locked items decode the cover at 18×24 dp, e.g. about 54×72 px at density
                    // 3, and blur the avatar with radius 25.
                    Glide.with(binding.videoCover)
                            .load(TextUtils.isEmpty(item.getGifUrl()) ? item.getCoverUrl() : item.getGifUrl())
                            .apply(new RequestOptions().transform(centerCrop).override(DensityUtils.dp2px(context, 18.0F), DensityUtils.dp2px(context, 24.0F))
                                    .optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(new WebpTransform())))
                            .into(binding.videoCover);
                    requestOptions = RequestOptions.bitmapTransform(new BlurTransform(SocialApplication.getContext(), 25))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.pla_hp);
                }
            }
            // The avatar always loads the cover URL, never the GIF, using the options picked
            // above.
            Glide.with(binding.avatarImage)
                    .load(item.getCoverUrl())
                    .apply(requestOptions)
                    .into(binding.avatarImage);
            // Both branches set visibility, so a holder bound again never keeps the badge from its
            // previous item.
            if (item.isVerified()) {
                binding.verifiedIcon.setVisibility(View.VISIBLE);
            } else {
                binding.verifiedIcon.setVisibility(View.GONE);
            }

            // Registers the three cover views with the base holder as clickable ids, on every
            // bind.
            addClickViewId(binding.videoCover.getId());
            addClickViewId(binding.staticCover.getId());
            addClickViewId(binding.animatedCover.getId());
            // Together these grow the pulse view to 1.5 times its size while fading it from opaque
            // to invisible.
            PropertyValuesHolder scaleXName = PropertyValuesHolder.ofFloat("scaleX", 1f, 1.5f);
            PropertyValuesHolder scaleYName = PropertyValuesHolder.ofFloat("scaleY", 1f, 1.5f);
            PropertyValuesHolder aaName = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);
            // The pulse of this holder's previous bind stops first.
            if (animator != null) {
                animator.cancel();
            }
            animator =
                    ObjectAnimator.ofPropertyValuesHolder(binding.pulseView, scaleXName, scaleYName, aaName).setDuration(500);
            // Repeats forever, jumping back to the start state each time. Each cycle lasts 1000
            // ms, because the later setDuration replaces the 500 passed above.
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setDuration(1000);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.start();

            // If the cover view already holds a stopped WebpDrawable at this point, its animation
            // is started.
            Drawable drawable = binding.videoCover.getDrawable();
            if (drawable instanceof WebpDrawable) {
                WebpDrawable webpDrawable = (WebpDrawable) drawable;
                if (!webpDrawable.isRunning()) {
                    webpDrawable.start();
                }
            }

            // Checked exactly when the animated cover is shown, which means users whose gender
            // isn't 1 viewing a locked item.
            binding.likeView.setChecked(binding.animatedCover.getVisibility() == View.VISIBLE);
        }

    }
}
