package com.cloud.im.model.live;

/** The type-specific part of a LiveMessage (its extData). */
public interface LiveExtData {
}
