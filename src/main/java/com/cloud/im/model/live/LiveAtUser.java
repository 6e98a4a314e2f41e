package com.cloud.im.model.live;

/** A user mentioned (@) in a live text message. */
public class LiveAtUser {
}
