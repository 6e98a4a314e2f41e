package com.valtaren.android.utils.transform;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** Center-crops each frame of an animated WebP cover, as static covers are cropped. */
public class WebpTransform extends CenterCrop {
}
