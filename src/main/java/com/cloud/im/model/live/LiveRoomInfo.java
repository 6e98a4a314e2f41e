package com.cloud.im.model.live;

/** The live room an invite points to. */
public class LiveRoomInfo {
}
