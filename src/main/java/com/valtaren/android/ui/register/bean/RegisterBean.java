/*
 * Serializable registration result holding a balance, terms, privacy, a new-user flag, the user
 * and a token; only the user and the token can be read back.
 */
package com.valtaren.android.ui.register.bean;

import com.valtaren.android.ui.me.bean.UserBean;

import java.io.Serializable;

public class RegisterBean implements Serializable {

    private double balance;
    private String terms;
    private String privacy;
    private boolean isNewUser;
    private UserBean user;
    private String token;

    public UserBean getUser() {
        return user;
    }


    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        // Lists all six fields, with the three string fields wrapped in single quotes.
        return "RegisterBean{" +
                "balance=" + balance +
                ", terms='" + terms + '\'' +
                ", privacy='" + privacy + '\'' +
                ", isNewUser=" + isNewUser +
                ", user=" + user +
                ", token='" + token + '\'' +
                '}';
    }
}
