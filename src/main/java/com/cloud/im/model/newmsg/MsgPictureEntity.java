package com.cloud.im.model.newmsg;

public class MsgPictureEntity implements MsgEntity {

    public String fileId;
    public String localPath;
    public int width;
    public int heigh;
    /** The image's MIME type, e.g. "image/png". */
    public String picType;
    public int size;
}
