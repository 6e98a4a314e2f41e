package com.valtaren.android.utils;

import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class SvgaUtils {

    /**
     * Loads an SVGA animation from the assets into the view. SVGA decoding is not served here, so
     * the view keeps its own picture; an asset that cannot be opened is logged.
     */
    public static void load(String assetName, ImageView view) {
        try (InputStream ignored = view.getContext().getAssets().open(assetName)) {
            // nothing to decode it with
        } catch (IOException e) {
            LogUtils.e("SvgaUtils", e);
        }
    }
}
