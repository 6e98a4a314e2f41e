/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.cloud.im.http.model;

public class IMLiveGiftList {
}
