/*
 * Assembles outgoing one-to-one chat messages in three steps. create(convId) captures the session
 * user's identity, a fresh message id and the current time into a builder marked as sending. One
 * content method then sets the message type, the summary content string and the type-specific
 * extension entity. build() copies every field into a new ChatMessage. Content methods overwrite
 * the same three fields, so when several are chained only the last call's type, content and entity
 * reach build(). Apart from text(), every content method reads its summary text from
 * MsgTextConfig.provider, so that provider must be set first.
 */
package com.cloud.im;

import android.os.Build;

import com.cloud.im.http.model.IMGiftBean;
import com.cloud.im.image.ImageInfo;
import com.cloud.im.image.ImageUtils;
import com.cloud.im.model.UserInfo;
import com.cloud.im.model.mediacall.IMMediaCallMsgType;
import com.cloud.im.model.mediacall.IMMediaCallType;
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
import com.cloud.im.model.newmsg.MsgEntity;
import com.cloud.im.model.newmsg.MsgGiftEntity;
import com.cloud.im.model.newmsg.MsgPictureEntity;
import com.cloud.im.model.newmsg.MsgVoiceEntity;
import com.cloud.im.model.newmsg.PrivacyPicEntity;
import com.cloud.im.model.newmsg.SayHiEntity;
import com.cloud.im.model.newmsg.SenderInfo;
import com.cloud.im.model.newmsg.TextEntity;
import com.cloud.im.model.newmsg.TipsEntity;
import com.cloud.im.utils.FileUtils;
import com.cloud.im.utils.IdUtils;

public class ChatMsgBuilder {

    private String msgId;
    private long fromId;
    private long convId;
    private ChatStatus status;
    private RelationType relationType;
    private TalkType talkType;
    private String fromNick;
    private String avatar;
    /**
     * seq is never assigned in this class, so every built message carries 0.
     */
    private int seq;
    private long timestamp;
    private String content;

    private ChatType msgType;
    private ChatDirection direction;
    private SenderInfo senderInfo;
    private MsgEntity extensionData;

    /**
     * Reads the profile returned by getUserInfo() with no null check, so a session user must exist
     * before this is called. Location and level are fixed at zero, while gender, age and country
     * come from the profile.
     */
    public static ChatMsgBuilder create(long convId) {
        UserInfo userInfo = SessionManager.getInstance().getUserInfo();
        ChatMsgBuilder builder = new ChatMsgBuilder();
        builder.msgId = IdUtils.generateId();
        builder.fromId = userInfo.getUin();
        builder.convId = convId;
        builder.status = ChatStatus.SENDING;
        builder.relationType = RelationType.NORMAL;
        builder.talkType = TalkType.C2CTalk;
        builder.fromNick = userInfo.getNickName();
        builder.avatar = userInfo.getAvatar();
        builder.timestamp = System.currentTimeMillis();
        builder.direction = ChatDirection.SEND;
        SenderInfo senderInfo = new SenderInfo();
        senderInfo.latitude = 0F;
        senderInfo.longitude = 0F;
        senderInfo.level = 0;
        senderInfo.gender = userInfo.getGender();
        senderInfo.age = userInfo.getAge();
        senderInfo.country = userInfo.getCountry();
        senderInfo.countryIcon = userInfo.getCountryIcon();
        builder.senderInfo = senderInfo;
        return builder;
    }

    /**
     * The same text serves as both the list summary and the TextEntity payload.
     */
    public ChatMsgBuilder text(String text) {
        msgType = ChatType.TEXT;
        content = text;
        extensionData = new TextEntity(text);
        return this;
    }

    public ChatMsgBuilder image(String path) {
        msgType = ChatType.IMAGE;
        // The second flag is true only on API 29 exactly; API 28 and API 30 both pass false.
        ImageInfo imageInfo = ImageUtils.getImageInfo(path, Build.VERSION.SDK_INT == Build.VERSION_CODES.Q);
        MsgPictureEntity msgPicture = new MsgPictureEntity();
        msgPicture.fileId = FileUtils.getFileId(path);
        msgPicture.localPath = path;
        msgPicture.width = imageInfo.width;
        msgPicture.heigh = imageInfo.height;
        msgPicture.picType = imageInfo.picType;
        // The long file size is narrowed to int, so a size above 2,147,483,647 bytes wraps to a
        // wrong value.
        msgPicture.size = (int) FileUtils.getFileSize(path);
        // Pictures get a type-level placeholder summary from the provider rather than any text of
        // their own.
        content = MsgTextConfig.provider.getMsgContent(msgType, null);
        extensionData = msgPicture;
        return this;
    }

    /**
     * Carries the same picture metadata as image(), plus a price, an expiry and a status that
     * starts at 0.
     */
    public ChatMsgBuilder privacyPic(String path, int diamond, int expire) {
        msgType = ChatType.PRIVACY_PIC;
        ImageInfo imageInfo = ImageUtils.getImageInfo(path, Build.VERSION.SDK_INT == Build.VERSION_CODES.Q);
        PrivacyPicEntity privatePic = new PrivacyPicEntity();
        privatePic.fileId = FileUtils.getFileId(path);
        privatePic.localPath = path;
        privatePic.width = imageInfo.width;
        privatePic.heigh = imageInfo.height;
        privatePic.picType = imageInfo.picType;
        privatePic.size = (int) FileUtils.getFileSize(path);
        // A non-positive price falls back to 100, so 0 becomes 100, -5 becomes 100 and 30 stays
        // 30.
        privatePic.diamond = diamond <= 0 ? 100 : diamond;
        privatePic.expire = expire;
        privatePic.status = 0;
        content = MsgTextConfig.provider.getMsgContent(msgType, null);
        extensionData = privatePic;
        return this;
    }

    /**
     * The name is always empty and the type is always AMR, whatever the file actually contains;
     * the size is narrowed to int as in image().
     */
    public ChatMsgBuilder voice(String path, int duration) {
        msgType = ChatType.VOICE;
        MsgVoiceEntity voiceEntity = new MsgVoiceEntity();
        voiceEntity.fId = FileUtils.getFileId(path);
        voiceEntity.name = "";
        voiceEntity.localPath = path;
        voiceEntity.type = MsgVoiceEntity.VoiceType.AMR;
        voiceEntity.duration = duration;
        voiceEntity.size = (int) FileUtils.getFileSize(path);
        content = MsgTextConfig.provider.getMsgContent(msgType, null);
        extensionData = voiceEntity;
        return this;
    }

    public ChatMsgBuilder mediaCall(IMMediaCallType media, IMMediaCallMsgType type, int callTime, String roomId) {
        // Delegates with needChatCount set to false.
        return mediaCall(media, type, callTime, roomId, false);
    }

    public ChatMsgBuilder mediaCall(IMMediaCallType media, IMMediaCallMsgType type, int callTime, String roomId, boolean needChatCount) {
        // Maps each call outcome to one of three chat types. Any outcome not listed leaves msgType
        // unchanged, which is null on a fresh builder.
        switch (type) {
            case CANCEL:
            case CANCEL_BY:
            case NOT_ANSWER:
            case NOT_ANSWER_BY:
            case FAILED:
            case ONLINE:
                msgType = ChatType.MEDIA_CALL_CANCEL;
                break;
            case DECLINE:
            case DECLINE_BY:
                msgType = ChatType.MEDIA_CALL_DECLINE;
                break;
            case END:
                msgType = ChatType.MEDIA_CALL_END;
                break;
        }
        MediaCallEntity entity = new MediaCallEntity();
        entity.type = media;
        // The description is given the raw callTime, while the stored duration uses the clamped
        // value.
        entity.desc = MsgTextConfig.provider.getMediaCallDesc(media, type, callTime, needChatCount);
        // Negative call times are clamped, so -1 is stored as 0 and 45 stays 45.
        entity.duration = callTime < 0 ? 0 : callTime;
        entity.roomId = roomId;
        // The summary depends only on the media kind, so a cancelled call and an ended call share
        // the same content.
        content = MsgTextConfig.provider.getMediaCallContent(media);
        extensionData = entity;
        return this;
    }

    public ChatMsgBuilder sayHi() {
        msgType = ChatType.SAY_HI;
        content = MsgTextConfig.provider.getMsgContent(msgType, null);
        // The payload is always the fixed string "hi".
        extensionData = new SayHiEntity("hi");
        return this;
    }

    /**
     * Copies the gift's price, id and type from the bean. A null name, image or effect becomes an
     * empty string. isGlobal is true only when getGlobal() returns exactly 1. The passed UserInfo
     * is stored as it is.
     */
    public ChatMsgBuilder gift(UserInfo userInfo, IMGiftBean giftBean, GiftScene scene, int giftNum) {
        msgType = ChatType.GIFT;
        MsgGiftEntity prop = new MsgGiftEntity();
        prop.diamond = giftBean.getDiamond();
        prop.giftId = giftBean.getId();
        prop.giftType = MsgGiftEntity.GiftType.valueOf(giftBean.getGiftType());
        prop.name = giftBean.getName() != null ? giftBean.getName() : "";
        prop.image = giftBean.getImage() != null ? giftBean.getImage() : "";
        prop.effect = giftBean.getEffect() != null ? giftBean.getEffect() : "";
        prop.scene = scene;
        prop.isGlobal = giftBean.getGlobal() == 1;
        prop.isLuck = false;
        // A non-positive count becomes 1, so 0 becomes 1 and 3 stays 3; luck and music are always
        // off.
        prop.num = giftNum <= 0 ? 1 : giftNum;
        prop.hasMusic = 0;
        prop.userInfo = userInfo;
        content = MsgTextConfig.provider.getMsgContent(msgType, null);
        extensionData = prop;
        return this;
    }

    /**
     * Uses the same gift fields and null handling as gift(), but stores no count, global flag or
     * user.
     */
    public ChatMsgBuilder giftRequest(IMGiftBean giftBean, GiftScene scene) {
        msgType = ChatType.GIFT_REQUEST;
        GiftRequestEntity giftRequest = new GiftRequestEntity();
        giftRequest.diamond = giftBean.getDiamond();
        giftRequest.giftId = giftBean.getId();
        giftRequest.giftType = MsgGiftEntity.GiftType.valueOf(giftBean.getGiftType());
        giftRequest.name = giftBean.getName() != null ? giftBean.getName() : "";
        giftRequest.image = giftBean.getImage() != null ? giftBean.getImage() : "";
        giftRequest.effect = giftBean.getEffect() != null ? giftBean.getEffect() : "";
        giftRequest.scene = scene;
        content = MsgTextConfig.provider.getMsgContent(msgType, null);
        extensionData = giftRequest;
        return this;
    }

    /**
     * Sets the status to RECV_UNREADED, replacing SENDING from create(), while the direction stays
     * SEND. The tip text is both the summary and the payload.
     */
    public ChatMsgBuilder tips(TipsType tipsType, String tips) {
        msgType = ChatType.TIPS;
        status = ChatStatus.RECV_UNREADED;
        content = tips;
        extensionData = new TipsEntity(tipsType, tips);
        return this;
    }

    public ChatMsgBuilder blockedTips() {
        return tips(TipsType.BLOCKED, MsgTextConfig.provider.getTipsContent(TipsType.BLOCKED));
    }

    public ChatMsgBuilder tipsByCode(int type) {
        // The code is offset by 100 before the lookup, so code 3 looks up TipsType 103.
        TipsType tipsType = TipsType.valueOf(type + 100);
        return tips(tipsType, MsgTextConfig.provider.getTipsContent(tipsType));
    }

    /**
     * Assigns references rather than copies, so two build() calls on one builder yield messages
     * that share the same SenderInfo and extension entity.
     */
    public ChatMessage build() {
        ChatMessage message = new ChatMessage<>();
        message.msgId = msgId;
        message.fromId = fromId;
        message.convId = convId;
        message.content = content;
        message.status = status;
        message.relationType = relationType;
        message.talkType = talkType;
        message.fromNick = fromNick;
        message.avater = avatar;
        message.seq = seq;
        message.timestamp = timestamp;
        message.msgType = msgType;
        message.direction = direction;
        message.senderInfo = senderInfo;
        message.extensionData = extensionData;
        return message;
    }

}
