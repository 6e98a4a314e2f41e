package com.cloud.im.image;

import android.graphics.BitmapFactory;

public class ImageUtils {

    /**
     * Reads the size and type from the image file's header without decoding its pixels. isQ tells
     * that it runs on Android 10; a file path is read the same way on every level here.
     */
    public static ImageInfo getImageInfo(String path, boolean isQ) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        ImageInfo info = new ImageInfo();
        info.width = options.outWidth;
        info.height = options.outHeight;
        info.picType = options.outMimeType;
        return info;
    }
}
