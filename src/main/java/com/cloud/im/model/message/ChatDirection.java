/*
 * Direction of a ChatMessage; SEND is the only constant declared.
 */
package com.cloud.im.model.message;

public enum ChatDirection {
    SEND
}
