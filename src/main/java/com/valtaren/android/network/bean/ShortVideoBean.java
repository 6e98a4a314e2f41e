package com.valtaren.android.network.bean;

import java.io.Serializable;

/**
 * A short video of the feed: its anchor (userId, who made it), what the feed and the player show of
 * both, and the viewer's state with the anchor: followed (liked), said hi to, video still locked.
 */
public class ShortVideoBean implements Serializable {

    private long userId;
    private String nickname;
    private int age;
    private String country;
    private String countryFlag;
    private String avatar;
    private boolean online;
    private boolean verified;
    private boolean locked;
    private boolean liked;
    private boolean sayHi;
    private String videoUrl;
    private String coverUrl;
    private String gifUrl;

    public long getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public int getAge() {
        return age;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryFlag() {
        return countryFlag;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isOnline() {
        return online;
    }

    public boolean isVerified() {
        return verified;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public boolean isSayHi() {
        return sayHi;
    }

    public void setSayHi(boolean sayHi) {
        this.sayHi = sayHi;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getGifUrl() {
        return gifUrl;
    }
}
