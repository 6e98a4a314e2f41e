package com.cloud.im.image;

public class ImageInfo {

    public int width;
    public int height;
    /** The MIME type, e.g. "image/jpeg". */
    public String picType;
}
