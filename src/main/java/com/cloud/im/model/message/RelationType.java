/*
 * Type of ChatMessage.relationType; NORMAL is its only constant.
 */
package com.cloud.im.model.message;

public enum RelationType {
    NORMAL
}
