package com.valtaren.android.ui.shortvideo.data;

/**
 * Posted on EventBus when a video's state changes on the player, for the feed's copy of it. type 0:
 * likeState (the anchor followed) changed; 1: favoriteState (hi sent) changed; 2: the video was
 * unlocked.
 */
public class ShortVideoUpdateEvent {

    private final int type;
    private final boolean favoriteState;
    private final boolean likeState;
    private final long videoId;

    public ShortVideoUpdateEvent(int type, boolean favoriteState, boolean likeState, long videoId) {
        this.type = type;
        this.favoriteState = favoriteState;
        this.likeState = likeState;
        this.videoId = videoId;
    }

    public int getType() {
        return type;
    }

    public boolean getFavoriteState() {
        return favoriteState;
    }

    public boolean getLikeState() {
        return likeState;
    }

    public long getVideoId() {
        return videoId;
    }
}
