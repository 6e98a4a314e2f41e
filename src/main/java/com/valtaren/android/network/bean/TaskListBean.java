/*
 * A balance plus basic and daily task lists. The getters return the stored lists themselves, so
 * changes made through them alter this object.
 */
package com.valtaren.android.network.bean;

import java.util.ArrayList;

public class TaskListBean {

    private long balance;
    private ArrayList<TaskBean> basicTasks;
    private ArrayList<TaskBean> dailyTasks;

    public long getBalance() {
        return balance;
    }

    public ArrayList<TaskBean> getBasicTasks() {
        return basicTasks;
    }

    public ArrayList<TaskBean> getDailyTasks() {
        return dailyTasks;
    }
}
