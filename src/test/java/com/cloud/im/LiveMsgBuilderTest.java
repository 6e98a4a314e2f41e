/*
 * Checks that LiveMsgBuilder fills the sender fields of a LiveMessage for room 500 from the
 * session user. It also checks that the builder makes text, emoji and invite messages, each with
 * its own extension data and its own needAddToList flag. The second test clears the session user
 * and expects both this builder and ChatMsgBuilder to throw as soon as they are created.
 */
package com.cloud.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cloud.im.model.live.IMLiveEmojiType;
import com.cloud.im.model.live.IMLiveMsgType;
import com.cloud.im.model.live.LiveAtUser;
import com.cloud.im.model.live.LiveEmojiData;
import com.cloud.im.model.live.LiveInviteRoomData;
import com.cloud.im.model.live.LiveInviteSeatData;
import com.cloud.im.model.live.LiveMessage;
import com.cloud.im.model.live.LiveRoomInfo;
import com.cloud.im.model.live.LiveTextData;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveMsgBuilderTest {

    @Test
    public void contentMethodsBuildRoomMessagesFromTheSessionUser() {
        // The user is set inside the test rather than in a setUp, so the result does not depend on
        // which test ran before; the other test leaves the user null.
        SessionManager.getInstance().setUserInfo(ChatMsgBuilderTest.ME);
        List<LiveAtUser> at = Collections.singletonList(new LiveAtUser());
        LiveMessage m = LiveMsgBuilder.create(500).text("hey", at).build();
        // The sender fields mirror ChatMsgBuilderTest.ME; for example, fromUserType 2 is the
        // second value passed to its constructor.
        assertEquals("11 2 Mia http://a/mia.png 0 500", m.fromUin + " " + m.fromUserType + " " + m.fromNick + " " + m.fromAvatar + " " + m.seq + " " + m.roomId);
        assertEquals(IMLiveMsgType.TEXT, m.msgType);
        assertEquals("hey", m.content);
        assertEquals("hey", ((LiveTextData) m.extData).content);
        // assertSame shows that the caller's list itself is kept, so later changes to that list
        // show up in the message.
        assertSame(at, ((LiveTextData) m.extData).atUinList);
        // Only the text message is expected to join the list. The emoji and both invites below
        // expect needAddToList to be false.
        assertTrue(m.needAddToList);

        m = LiveMsgBuilder.create(500).emoji("/e.svga", 3).build();
        LiveEmojiData emoji = (LiveEmojiData) m.extData;
        // The content is a fixed key rather than the path, and the 3 passed in becomes seatId.
        assertEquals("LIVE_EMOJI live_emoji /e.svga 3 false", m.msgType + " " + m.content + " " + emoji.localPath + " " + emoji.seatId + " " + m.needAddToList);
        assertEquals(IMLiveEmojiType.SVG, emoji.emojiType);

        LiveRoomInfo room = new LiveRoomInfo();
        List<Long> to = Arrays.asList(7L, 8L);
        m = LiveMsgBuilder.create(500).inviteEnterRoom(room, to).build();
        assertEquals("LIVE_INVITE_ENTER_ROOM live_invite_enter_room false", m.msgType + " " + m.content + " " + m.needAddToList);
        assertSame(room, ((LiveInviteRoomData) m.extData).roomInfo);
        // Both the room info and the recipient list are stored by reference.
        assertSame(to, ((LiveInviteRoomData) m.extData).toUinList);
        m = LiveMsgBuilder.create(500).inviteEnterSeat(room, to, 2).build();
        LiveInviteSeatData seat = (LiveInviteSeatData) m.extData;
        assertEquals("LIVE_INVITE_ENTER_SEAT live_invite_enter_seat false 2", m.msgType + " " + m.content + " " + m.needAddToList + " " + seat.seatId);
        assertSame(room, seat.roomInfo);
        // A second build with different content gets a different msgId.
        assertFalse(LiveMsgBuilder.create(500).emoji("/e", 1).build().msgId.equals(m.msgId));
    }

    @Test
    public void withoutASessionUserBothBuildersThrow() {
        // This leaves the singleton without a user after the test; ChatMsgBuilderTest's setUp puts
        // one back.
        SessionManager.getInstance().setUserInfo(null);
        // The exception comes from create itself, before any content method runs, so the builders
        // read the session user as soon as they are made.
        assertThrows(NullPointerException.class, () -> LiveMsgBuilder.create(500));
        assertThrows(NullPointerException.class, () -> ChatMsgBuilder.create(42));
    }
}
