package com.valtaren.android.ui.me.bean;

import java.io.Serializable;

public class UserBean implements Serializable {
}
