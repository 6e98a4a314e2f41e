package com.valtaren.android.network.bean;

public class TaskBean {

    private int id;
    private int type;
    private int coins;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getCoins() {
        return coins;
    }
}
