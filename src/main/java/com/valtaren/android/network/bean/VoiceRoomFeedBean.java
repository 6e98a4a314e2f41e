/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.valtaren.android.network.bean;

public class VoiceRoomFeedBean {
}
