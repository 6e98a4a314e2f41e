package com.valtaren.android.utils.transform;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

/** Crops the picture to the largest centered circle (avatars). */
public class CircleCropTransform extends CircleCrop {
}
