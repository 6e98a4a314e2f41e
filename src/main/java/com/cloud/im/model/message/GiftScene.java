/*
 * Value of the scene field on gift and gift-request entities: CHAT or LIVE.
 */
package com.cloud.im.model.message;

public enum GiftScene {
    CHAT, LIVE
}
