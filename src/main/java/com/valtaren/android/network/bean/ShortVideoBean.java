package com.valtaren.android.network.bean;

import java.io.Serializable;

public class ShortVideoBean implements Serializable {

    private long id;
    private boolean locked;
    private boolean liked;
    private String videoUrl;

    public long getId() {
        return id;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isLiked() {
        return liked;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
