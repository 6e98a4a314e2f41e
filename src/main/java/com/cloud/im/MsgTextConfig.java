package com.cloud.im;

import com.cloud.im.model.mediacall.IMMediaCallMsgType;
import com.cloud.im.model.mediacall.IMMediaCallType;
import com.cloud.im.model.message.ChatType;
import com.cloud.im.model.message.TipsType;
import com.cloud.im.model.newmsg.ChatMessage;

/** The display texts of messages, which the app that uses the SDK hands in at its start. */
public class MsgTextConfig {

    public static Provider provider;

    public interface Provider {

        /** The summary text of a message of this type; message is null while it is being built. */
        String getMsgContent(ChatType type, ChatMessage message);

        String getMediaCallDesc(IMMediaCallType media, IMMediaCallMsgType type, int callTime, boolean needChatCount);

        String getMediaCallContent(IMMediaCallType media);

        String getTipsContent(TipsType type);
    }
}
