/*
 * Declares no fields or methods, so its instances hold no state.
 */
package com.cloud.im.model.notify;

public class PayNotifyBean {
}
