package com.cloud.im.http.model;

/** A gift as the server lists it (filled by Gson). */
public class IMGiftBean {

    private int id;
    private int diamond;
    private int giftType;
    private String name;
    private String image;
    private String effect;
    private int global;

    public int getId() {
        return id;
    }

    public int getDiamond() {
        return diamond;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getEffect() {
        return effect;
    }

    /** 1 when the gift is announced to everyone. */
    public int getGlobal() {
        return global;
    }
}
