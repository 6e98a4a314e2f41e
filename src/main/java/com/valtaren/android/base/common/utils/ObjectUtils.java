/*
 * True for any non-null reference, whatever its type.
 */
package com.valtaren.android.base.common.utils;

public class ObjectUtils {

    public static boolean isNotNull(Object object) {
        return object != null;
    }
}
