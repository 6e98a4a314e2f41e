/*
 * Holds a page of short videos with an unlock count; both are read-only, with no setters.
 */
package com.valtaren.android.network.bean;

import java.util.List;

public class ShortVideoListBean {

    private int unlockCount;
    private List<ShortVideoBean> videos;

    public int getUnlockCount() {
        return unlockCount;
    }

    public List<ShortVideoBean> getVideos() {
        return videos;
    }
}
