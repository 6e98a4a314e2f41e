package com.cloud.im.utils;

import java.util.UUID;

public class IdUtils {

    /** A new unique id on each call. */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }
}
