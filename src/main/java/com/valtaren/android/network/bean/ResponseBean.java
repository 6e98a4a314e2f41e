package com.valtaren.android.network.bean;

/**
 * The envelope of every server answer: code 200 means success, msg says why otherwise.
 */
public class ResponseBean<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
