package com.cloud.im.model.live;

/** An invite to take seat seatId in the room. */
public class LiveInviteSeatData extends LiveInviteRoomData {

    public int seatId;
}
