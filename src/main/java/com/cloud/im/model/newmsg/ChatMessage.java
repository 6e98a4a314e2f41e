package com.cloud.im.model.newmsg;

import com.cloud.im.model.message.ChatDirection;
import com.cloud.im.model.message.ChatStatus;
import com.cloud.im.model.message.ChatType;
import com.cloud.im.model.message.RelationType;
import com.cloud.im.model.message.TalkType;

/** A chat message; convId is the other user's id in a C2C chat. */
public class ChatMessage<T extends MsgEntity> {

    public String msgId;
    public long fromId;
    public long convId;
    public String content;
    public ChatStatus status;
    public RelationType relationType;
    public TalkType talkType;
    public String fromNick;
    public String avater;
    public int seq;
    public long timestamp;
    public ChatType msgType;
    public ChatDirection direction;
    public SenderInfo senderInfo;
    public T extensionData;
    /** Context the app attaches, e.g. the short video a hi was sent from. */
    public String extra;
}
