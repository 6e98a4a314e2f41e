/*
 * Checks under Robolectric that ChatMsgBuilder turns each kind of content into a ChatMessage for
 * conversation 42 sent by the session user, with the expected type, summary text and typed
 * extension entity. setUp puts the fixed user ME into SessionManager and the app's text provider
 * into MsgTextConfig before every test, because the builder reads both. The picture and voice
 * cases write real files to the cache directory, so that dimensions and sizes can be compared with
 * what is on disk. The gift case parses its gift with Gson, and the tips case looks up its
 * expected text in the app's string resources.
 */
package com.cloud.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;

import com.cloud.im.http.model.IMGiftBean;
import com.cloud.im.model.UserInfo;
import com.cloud.im.model.message.ChatDirection;
import com.cloud.im.model.message.ChatStatus;
import com.cloud.im.model.message.ChatType;
import com.cloud.im.model.message.GiftScene;
import com.cloud.im.model.message.RelationType;
import com.cloud.im.model.message.TalkType;
import com.cloud.im.model.message.TipsType;
import com.cloud.im.model.newmsg.ChatMessage;
import com.cloud.im.model.newmsg.GiftRequestEntity;
import com.cloud.im.model.newmsg.MediaCallEntity;
import com.cloud.im.model.newmsg.MsgGiftEntity;
import com.cloud.im.model.newmsg.MsgPictureEntity;
import com.cloud.im.model.newmsg.MsgVoiceEntity;
import com.cloud.im.model.newmsg.PrivacyPicEntity;
import com.cloud.im.model.newmsg.SayHiEntity;
import com.cloud.im.model.newmsg.TextEntity;
import com.cloud.im.model.newmsg.TipsEntity;
import com.google.gson.Gson;
import com.valtaren.android.AppMsgTextProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.cloud.im.model.mediacall.IMMediaCallMsgType.*;
import static com.cloud.im.model.mediacall.IMMediaCallType.VIDEO;

@RunWith(RobolectricTestRunner.class)
public class ChatMsgBuilderTest {

    /**
     * LiveMsgBuilderTest uses this same user, and its expected strings repeat these values, so
     * changing a field here changes what both test classes expect.
     */
    static final UserInfo ME = new UserInfo(11L, 2, "Mia", "http://a/mia.png", 2, 24, "PH", "http://a/ph.png");

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // SessionManager is a process-wide singleton, so the user is set again before each test.
        // LiveMsgBuilderTest sets it to null, and creating a builder without a user throws.
        SessionManager.getInstance().setUserInfo(ME);
        // This is a static field shared by every builder. The summary texts expected below, such
        // as "[Photo]" and "[Voice]", are the ones this provider gives.
        MsgTextConfig.provider = new AppMsgTextProvider(app);
    }

    @Test
    public void textGetsOutgoingDefaultsFromTheSessionUser() {
        ChatMessage m = ChatMsgBuilder.create(42).text("hello").build();
        assertEquals(11L, m.fromId);
        assertEquals(42L, m.convId);
        assertEquals(ChatStatus.SENDING, m.status);
        assertEquals(RelationType.NORMAL, m.relationType);
        assertEquals(TalkType.C2CTalk, m.talkType);
        assertEquals(ChatDirection.SEND, m.direction);
        // Joining the fields with "|" puts several checks into one assertion. seq is expected to
        // be 0 on a freshly built message.
        assertEquals("Mia|http://a/mia.png|0", m.fromNick + "|" + m.avater + "|" + m.seq);
        // Gender, age, country and country icon are copied from ME. Level and latitude are
        // expected at their zero defaults.
        assertEquals("2 24 PH http://a/ph.png 0 0.0", m.senderInfo.gender + " " + m.senderInfo.age + " "
                + m.senderInfo.country + " " + m.senderInfo.countryIcon + " " + m.senderInfo.level + " " + m.senderInfo.latitude);
        assertEquals(ChatType.TEXT, m.msgType);
        assertEquals("hello", m.content);
        assertEquals("hello", ((TextEntity) m.extensionData).text);
        // Two builds with identical input must still get different msgIds, so an id cannot come
        // from the content alone.
        assertNotEquals(m.msgId, ChatMsgBuilder.create(42).text("hello").build().msgId);
    }

    @Test
    public void picturesAndVoiceReadTheRealFile() throws Exception {
        File png = new File(app.getCacheDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // This writes a 30x20 PNG. The assertions below expect width, height and byte size to
            // be read from the file itself, since image() is given only the path.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ChatMessage m = ChatMsgBuilder.create(42).image(png.getPath()).build();
        MsgPictureEntity pic = (MsgPictureEntity) m.extensionData;
        assertEquals(ChatType.IMAGE, m.msgType);
        assertEquals("[Photo]", m.content);
        // The entity spells the field heigh. size must equal the file's length on disk, whatever
        // byte count the PNG encoder produced.
        assertEquals("30x20 " + png.length(), pic.width + "x" + pic.heigh + " " + pic.size);
        assertEquals(png.getPath(), pic.localPath);

        // The privacy picture is asked for with 0 diamonds and 3600. The entity is expected to
        // hold 100 diamonds, 3600 as expire, and status 0.
        m = ChatMsgBuilder.create(42).privacyPic(png.getPath(), 0, 3600).build();
        PrivacyPicEntity privacy = (PrivacyPicEntity) m.extensionData;
        assertEquals(ChatType.PRIVACY_PIC, m.msgType);
        assertEquals(app.getString(com.valtaren.android.R.string.im_msg_privacy_pic), m.content);
        assertEquals("30x20 100 3600 0", privacy.width + "x" + privacy.heigh + " " + privacy.diamond + " " + privacy.expire + " " + privacy.status);
        // The same file path gives the same fileId as the plain picture built above.
        assertEquals(pic.fileId, privacy.fileId);
        // A nonzero price such as 250 is kept unchanged; only 0 turns into 100.
        assertEquals(250, ((PrivacyPicEntity) ChatMsgBuilder.create(42).privacyPic(png.getPath(), 250, 0).build().extensionData).diamond);

        File amr = new File(app.getCacheDir(), "v.amr");
        // 1234 zero bytes are enough, because only the size is compared and not the audio itself.
        Files.write(amr.toPath(), new byte[1234]);
        m = ChatMsgBuilder.create(42).voice(amr.getPath(), 7).build();
        MsgVoiceEntity voice = (MsgVoiceEntity) m.extensionData;
        assertEquals(ChatType.VOICE, m.msgType);
        assertEquals("[Voice]", m.content);
        // The double space shows an empty name. The 7 passed to voice() comes back as the
        // duration.
        assertEquals("AMR  7 1234", voice.type + " " + voice.name + " " + voice.duration + " " + voice.size);
    }

    @Test
    public void mediaCallMapsOutcomesAndClampsDuration() {
        // NOT_ANSWER_BY with a duration of -1 becomes a MEDIA_CALL_CANCEL message, and its
        // duration is clamped to 0.
        ChatMessage m = ChatMsgBuilder.create(42).mediaCall(VIDEO, NOT_ANSWER_BY, -1, "room9").build();
        MediaCallEntity call = (MediaCallEntity) m.extensionData;
        assertEquals(ChatType.MEDIA_CALL_CANCEL, m.msgType);
        assertEquals("[Video call]", m.content);
        assertEquals("VIDEO Call canceled 0 room9", call.type + " " + call.desc + " " + call.duration + " " + call.roomId);
        assertEquals(ChatType.MEDIA_CALL_DECLINE, ChatMsgBuilder.create(42).mediaCall(VIDEO, DECLINE_BY, 0, "r").build().msgType);
        // This uses the five-argument overload with true. 75 seconds is shown as 01:15 in the
        // description, while duration keeps the raw 75.
        m = ChatMsgBuilder.create(42).mediaCall(VIDEO, END, 75, "r", true).build();
        assertEquals(ChatType.MEDIA_CALL_END, m.msgType);
        assertEquals("Call ended 01:15 75", ((MediaCallEntity) m.extensionData).desc + " " + ((MediaCallEntity) m.extensionData).duration);
        // INVITE is not one of the outcomes mapped to a type, so the message is built with a null
        // msgType.
        assertNull(ChatMsgBuilder.create(42).mediaCall(VIDEO, INVITE, 0, "r").build().msgType);
    }

    @Test
    public void giftsSayHiAndTips() {
        // Gson's default lenient parsing accepts the unquoted keys and the single-quoted string.
        // global:1 is expected to read as isGlobal true.
        IMGiftBean bean = new Gson().fromJson("{id:5,diamond:99,giftType:1,image:'i.png',global:1}", IMGiftBean.class);
        ChatMessage m = ChatMsgBuilder.create(42).gift(ME, bean, GiftScene.CHAT, 0).build();
        MsgGiftEntity gift = (MsgGiftEntity) m.extensionData;
        assertEquals(ChatType.GIFT, m.msgType);
        assertEquals("[Gift]", m.content);
        // giftType 1 is expected to show as SVGA, and name and effect stay empty. num comes out as
        // 1, although 0 was passed as the last argument.
        assertEquals("5 99 SVGA  i.png  CHAT true false 1", gift.giftId + " " + gift.diamond + " " + gift.giftType + " " + gift.name + " "
                + gift.image + " " + gift.effect + " " + gift.scene + " " + gift.isGlobal + " " + gift.isLuck + " " + gift.num);
        // The very UserInfo instance passed in is stored, not a copy.
        assertSame(ME, gift.userInfo);

        m = ChatMsgBuilder.create(42).giftRequest(bean, GiftScene.LIVE).build();
        GiftRequestEntity request = (GiftRequestEntity) m.extensionData;
        assertEquals(ChatType.GIFT_REQUEST, m.msgType);
        // A gift request keeps the gift's id, price and type, together with the scene it was asked
        // for, here LIVE.
        assertEquals("5 99 SVGA  LIVE", request.giftId + " " + request.diamond + " " + request.giftType + " " + request.name + " " + request.scene);

        m = ChatMsgBuilder.create(42).sayHi().build();
        assertEquals(ChatType.SAY_HI, m.msgType);
        // The shown content is "Hi!", while the entity carries the lower-case "hi".
        assertEquals("Hi!", m.content);
        assertEquals("hi", ((SayHiEntity) m.extensionData).content);

        m = ChatMsgBuilder.create(42).blockedTips().build();
        assertEquals(ChatType.TIPS, m.msgType);
        // A tip is built as an unread received message, yet it keeps the SEND direction.
        assertEquals(ChatStatus.RECV_UNREADED, m.status);
        assertEquals(ChatDirection.SEND, m.direction);
        assertEquals("You have blocked this user.", m.content);
        assertEquals(TipsType.BLOCKED, ((TipsEntity) m.extensionData).type);
        // Here a tip is built from a numeric code. Code 3 is expected to give the same type as
        // TipsType.valueOf(103), with its text taken from the app's resources.
        TipsEntity tips = (TipsEntity) ChatMsgBuilder.create(42).tipsByCode(3).build().extensionData;
        assertEquals(TipsType.SENSITIVE, tips.type);
        assertEquals(TipsType.valueOf(103), tips.type);
        assertEquals(app.getString(com.valtaren.android.R.string.im_tips_sensitive), tips.tips);
    }
}
