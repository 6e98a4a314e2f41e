/*
 * Glide transformation that blurs by shrinking the image and scaling it back up with filtering.
 * updateDiskCacheKey puts radius into Glide's cache key, so each radius is cached separately.
 */
package com.valtaren.android.utils.transform;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Blurs the picture: shrunk by the radius and scaled back up with filtering, each pixel becomes an
 * average of its neighbourhood.
 */
public class BlurTransform extends BitmapTransformation {

    private final int radius;

    public BlurTransform(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // radius 8 with a 400x300 output gives a 50x37 step. Math.max keeps each side at least 1,
        // and radius must not be 0.
        Bitmap small = Bitmap.createScaledBitmap(toTransform, Math.max(1, outWidth / radius),
                Math.max(1, outHeight / radius), true);
        return Bitmap.createScaledBitmap(small, outWidth, outHeight, true);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(("BlurTransform" + radius).getBytes(StandardCharsets.UTF_8));
    }
}
