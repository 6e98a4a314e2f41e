package com.valtaren.android.network.bean;

/**
 * The app's server-side settings (/api/v1/config/info). rankSwitch 2 shows the rank button.
 */
public class ConfigInfoBean {

    private int rankSwitch;

    public int getRankSwitch() {
        return rankSwitch;
    }
}
