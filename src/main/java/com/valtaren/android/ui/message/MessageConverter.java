package com.valtaren.android.ui.message;

import com.google.gson.JsonObject;
import com.valtaren.android.network.bean.ShortVideoBean;

/**
 * The extra of a message or call made from a short video: which video, as JSON. A video is known by
 * its anchor's userId, sent as videoId, e.g. {"type":"short_video","videoId":20001,"coverUrl":"..."}.
 */
public class MessageConverter {

    public static String fromShortVideo(ShortVideoBean video) {
        JsonObject extra = new JsonObject();
        extra.addProperty("type", "short_video");
        extra.addProperty("videoId", video.getUserId());
        extra.addProperty("coverUrl", video.getCoverUrl());
        return extra.toString();
    }
}
