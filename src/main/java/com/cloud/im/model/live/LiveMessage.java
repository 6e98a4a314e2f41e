/*
 * Public mutable fields with no logic; the type parameter fixes which LiveExtData kind extData
 * holds, e.g. LiveMessage<LiveTextData> for a text.
 */
package com.cloud.im.model.live;

/** A message in a live room. */
public class LiveMessage<T extends LiveExtData> {

    public String msgId;
    public IMLiveMsgType msgType;
    public long fromUin;
    public int fromUserType;
    public String fromNick;
    public String fromAvatar;
    public long seq;
    public long timestamp;
    public long roomId;
    public String content;
    public T extData;
    public boolean needAddToList;
}
