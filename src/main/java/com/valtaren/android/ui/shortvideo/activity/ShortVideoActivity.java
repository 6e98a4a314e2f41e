/*
 * Hosts the short-video screen; after the base activity's onCreate it clears FLAG_SECURE on its
 * window, so screenshots and screen recording of this screen are allowed.
 */
package com.valtaren.android.ui.shortvideo.activity;

import android.os.Bundle;
import android.view.WindowManager;

import com.valtaren.android.base.BaseActivity2;

public class ShortVideoActivity extends BaseActivity2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSecureFlag();
    }

    public void clearSecureFlag(){
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
