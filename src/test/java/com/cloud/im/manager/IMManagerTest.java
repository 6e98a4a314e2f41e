/*
 * Checks that IMManager.sayHi builds a say-hi message from the session user and sends it to the
 * given user id through IMConnection. The connection should then hold exactly one message for that
 * conversation, with the JSON extra passed through unchanged.
 */
package com.cloud.im.manager;

import static org.junit.Assert.assertEquals;

import com.cloud.im.MsgTextConfig;
import com.cloud.im.SessionManager;
import com.cloud.im.connection.IMConnection;
import com.cloud.im.model.UserInfo;
import com.cloud.im.model.message.ChatType;
import com.cloud.im.model.newmsg.ChatMessage;
import com.cloud.im.model.newmsg.SayHiEntity;
import com.valtaren.android.AppMsgTextProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IMManagerTest {

    @Test
    public void sayHiSendsAHiWithTheExtraToThatUser() {
        SessionManager.getInstance().setUserInfo(new UserInfo(11L, 1, "Mia", "", 2, 24, "PH", ""));
        // The message's text comes from this provider, so it has to be in place before sayHi is
        // called.
        MsgTextConfig.provider = new AppMsgTextProvider(RuntimeEnvironment.getApplication());
        IMManager.getInstance().sayHi(9001L, "{\"videoId\":3}");
        // Sent messages are looked up by conversation id, which is the receiver's id, 9001.
        List<ChatMessage> sent = IMConnection.getInstance().getMessages(9001L);
        assertEquals(1, sent.size());
        ChatMessage m = sent.get(0);
        assertEquals(ChatType.SAY_HI, m.msgType);
        assertEquals("11 9001 {\"videoId\":3} hi", m.fromId + " " + m.convId + " " + m.extra + " " + ((SayHiEntity) m.extensionData).content);
    }
}
