/*
 * Holds a single URL string, read through getUrl.
 */
package com.valtaren.android.ui.register.bean;

public class UrlBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
