/*
 * Voice payload of a chat message; VoiceType offers only AMR, which is stored in type next to the
 * file's path, duration and size.
 */
package com.cloud.im.model.newmsg;

public class MsgVoiceEntity implements MsgEntity {

    public enum VoiceType {
        AMR
    }

    public String fId;
    public String name;
    public String localPath;
    public VoiceType type;
    public int duration;
    public int size;
}
