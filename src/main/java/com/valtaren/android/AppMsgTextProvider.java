/*
 * Maps the IM SDK's message kinds to localized strings from the app's resources; it keeps only the
 * application context, because the instance lives in the static MsgTextConfig.provider for as long
 * as the process does.
 */
package com.valtaren.android;

import android.content.Context;

import com.cloud.im.MsgTextConfig;
import com.cloud.im.model.mediacall.IMMediaCallMsgType;
import com.cloud.im.model.mediacall.IMMediaCallType;
import com.cloud.im.model.message.ChatType;
import com.cloud.im.model.message.TipsType;
import com.cloud.im.model.newmsg.ChatMessage;

/** The IM SDK's message texts from the app's string resources (installed as MsgTextConfig.provider). */
public class AppMsgTextProvider implements MsgTextConfig.Provider {

    private final Context context;

    public AppMsgTextProvider(Context context) {
        // The application context is taken instead of the given one, so a provider held in a
        // static field does not keep an Activity alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public String getMsgContent(ChatType type, ChatMessage message) {
        // The label depends only on type, so the null message passed while a message is being
        // built is fine; TEXT, TIPS and the three call types reach the default empty string, and a
        // null type throws NullPointerException at the switch.
        switch (type) {
            case IMAGE:
                return context.getString(R.string.im_msg_image);
            case PRIVACY_PIC:
                return context.getString(R.string.im_msg_privacy_pic);
            case VOICE:
                return context.getString(R.string.im_msg_voice);
            case SAY_HI:
                return context.getString(R.string.im_msg_say_hi);
            case GIFT:
                return context.getString(R.string.im_msg_gift);
            case GIFT_REQUEST:
                return context.getString(R.string.im_msg_gift_request);
            default:
                return "";
        }
    }

    /** The call's outcome; with needChatCount the call time follows as mm:ss. */
    @Override
    public String getMediaCallDesc(IMMediaCallType media, IMMediaCallMsgType type, int callTime, boolean needChatCount) {
        // END gives ended, DECLINE and DECLINE_BY give declined, and every other outcome, INVITE
        // included, falls through to canceled.
        String desc = context.getString(type == IMMediaCallMsgType.END ? R.string.im_call_ended
                : type == IMMediaCallMsgType.DECLINE || type == IMMediaCallMsgType.DECLINE_BY ? R.string.im_call_declined
                : R.string.im_call_canceled);
        // callTime is split into whole minutes and the remaining seconds, e.g. 125 becomes 2 and
        // 5, which the im_call_time format places after desc.
        return needChatCount ? context.getString(R.string.im_call_time, desc, callTime / 60, callTime % 60) : desc;
    }

    @Override
    public String getMediaCallContent(IMMediaCallType media) {
        // Any value other than VIDEO takes the audio text, so a null media gives the audio text
        // rather than throwing.
        return context.getString(media == IMMediaCallType.VIDEO ? R.string.im_call_video : R.string.im_call_audio);
    }

    @Override
    public String getTipsContent(TipsType type) {
        // SENSITIVE takes the default branch; a null type, as TipsType.valueOf returns for an
        // unknown code, throws NullPointerException at the switch.
        switch (type) {
            case BLOCKED:
                return context.getString(R.string.im_tips_blocked);
            case BLOCKED_BY:
                return context.getString(R.string.im_tips_blocked_by);
            default:
                return context.getString(R.string.im_tips_sensitive);
        }
    }
}
