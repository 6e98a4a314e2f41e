package com.valtaren.android.network.bean;

import com.b.a.a.a.a_2;

/**
 * An anchor task, or a section header row of the task list (one with a title, made on the screen).
 */
public class TaskBean implements a_2.MultiItemEntity {

    private int id;
    private int type;
    private int coins;
    private int exp;
    private int reward;
    private int current;
    private int total;
    private String message;
    private String color;
    private String title;

    /** View type 1 for a header row, 0 for a task, whatever the task's type. */
    @Override
    public int getItemType() {
        return title != null ? 1 : 0;
    }

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCoins() {
        return coins;
    }

    public int getExp() {
        return exp;
    }

    public int getReward() {
        return reward;
    }

    public int getCurrent() {
        return current;
    }

    public int getTotal() {
        return total;
    }

    public String getMessage() {
        return message;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
