/*
 * Room-invite payload: the room plus toUinList; LiveInviteSeatData extends it with a seatId.
 */
package com.cloud.im.model.live;

import java.util.List;

public class LiveInviteRoomData implements LiveExtData {

    public LiveRoomInfo roomInfo;
    public List<Long> toUinList;
}
