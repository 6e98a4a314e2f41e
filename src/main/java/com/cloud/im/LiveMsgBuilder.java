/*
 * Builds messages for a live room. create(roomId) captures the session user's id, user type,
 * nickname and avatar, along with a new id and the current time, with seq set to 0. One content
 * method then sets the message type, the content string, the room-specific extension data and
 * whether the message should be added to the list, and build() copies all of this into a new
 * LiveMessage. If several content methods are chained, the last call's values win.
 */
package com.cloud.im;

import com.cloud.im.model.UserInfo;
import com.cloud.im.model.live.IMLiveEmojiType;
import com.cloud.im.model.live.IMLiveMsgType;
import com.cloud.im.model.live.LiveAtUser;
import com.cloud.im.model.live.LiveEmojiData;
import com.cloud.im.model.live.LiveExtData;
import com.cloud.im.model.live.LiveInviteRoomData;
import com.cloud.im.model.live.LiveInviteSeatData;
import com.cloud.im.model.live.LiveMessage;
import com.cloud.im.model.live.LiveRoomInfo;
import com.cloud.im.model.live.LiveTextData;
import com.cloud.im.utils.IdUtils;

import java.util.List;

public class LiveMsgBuilder {

    private String msgId;
    private IMLiveMsgType msgType;
    private long fromUin;
    private int fromUserType;
    private String fromNick;
    private String fromAvatar;
    private long seq;
    private long timestamp;
    private long roomId;
    private String content;
    private LiveExtData extData;
    /**
     * Defaults to true, so a message built without any content method is also marked for the list.
     * Only text() keeps it true.
     */
    private boolean needAddToList = true;

    public static LiveMsgBuilder create(long roomId) {
        // Uses the profile with no null check, so a session user must exist before this is called.
        UserInfo userInfo = SessionManager.getInstance().getUserInfo();
        LiveMsgBuilder builder = new LiveMsgBuilder();
        builder.msgId = IdUtils.generateId();
        builder.fromUserType = userInfo.getUserType();
        builder.fromUin = userInfo.getUin();
        builder.fromNick = userInfo.getNickName();
        builder.fromAvatar = userInfo.getAvatar();
        builder.seq = 0;
        builder.timestamp = System.currentTimeMillis();
        builder.roomId = roomId;
        return builder;
    }

    /**
     * The text is both the summary and the payload. The list of mentioned users is stored by
     * reference, not copied.
     */
    public LiveMsgBuilder text(String text, List<LiveAtUser> atUin) {
        msgType = IMLiveMsgType.TEXT;
        content = text;
        LiveTextData liveTextData = new LiveTextData();
        liveTextData.content = text;
        liveTextData.atUinList = atUin;
        extData = liveTextData;
        needAddToList = true;
        return this;
    }

    /**
     * The content is a fixed identifier rather than user text, the emoji type is always SVG, and
     * the message is kept out of the list.
     */
    public LiveMsgBuilder emoji(String path, int seatId) {
        msgType = IMLiveMsgType.LIVE_EMOJI;
        content = "live_emoji";
        LiveEmojiData liveEmojiData = new LiveEmojiData();
        liveEmojiData.localPath = path;
        liveEmojiData.seatId = seatId;
        liveEmojiData.emojiType = IMLiveEmojiType.SVG;
        extData = liveEmojiData;
        needAddToList = false;
        return this;
    }

    /**
     * Stores the room info and recipient list as given and keeps the invite out of the list.
     */
    public LiveMsgBuilder inviteEnterRoom(LiveRoomInfo roomInfo, List<Long> toUinList) {
        msgType = IMLiveMsgType.LIVE_INVITE_ENTER_ROOM;
        content = "live_invite_enter_room";
        LiveInviteRoomData data = new LiveInviteRoomData();
        data.roomInfo = roomInfo;
        data.toUinList = toUinList;
        extData = data;
        needAddToList = false;
        return this;
    }

    /**
     * Works like inviteEnterRoom(), but also records the target seat.
     */
    public LiveMsgBuilder inviteEnterSeat(LiveRoomInfo roomInfo, List<Long> toUinList, int seatId) {
        msgType = IMLiveMsgType.LIVE_INVITE_ENTER_SEAT;
        content = "live_invite_enter_seat";
        LiveInviteSeatData data = new LiveInviteSeatData();
        data.roomInfo = roomInfo;
        data.toUinList = toUinList;
        data.seatId = seatId;
        extData = data;
        needAddToList = false;
        return this;
    }

    /**
     * Assigns references rather than copies, so messages built twice from one builder share the
     * same extension data object.
     */
    public LiveMessage build() {
        LiveMessage message = new LiveMessage<>();
        message.msgId = msgId;
        message.msgType = msgType;
        message.fromUin = fromUin;
        message.fromUserType = fromUserType;
        message.fromNick = fromNick;
        message.fromAvatar = fromAvatar;
        message.seq = seq;
        message.timestamp = timestamp;
        message.roomId = roomId;
        message.content = content;
        message.extData = extData;
        message.needAddToList = needAddToList;
        return message;
    }
}
