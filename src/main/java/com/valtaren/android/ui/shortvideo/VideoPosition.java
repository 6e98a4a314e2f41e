/*
 * Serializable holder of a start position, a current page and a type.
 */
package com.valtaren.android.ui.shortvideo;

import java.io.Serializable;

public class VideoPosition implements Serializable {
    private int startPosition;
    private int type;
    private int currentPage;

    /**
     * Arguments come in the order start position, current page, type, which differs from the field
     * order.
     */
    public VideoPosition(int startPosition, int currentPage, int type) {
        this.startPosition = startPosition;
        this.currentPage = currentPage;
        this.type = type;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
