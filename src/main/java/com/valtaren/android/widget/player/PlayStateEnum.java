package com.valtaren.android.widget.player;

/** Where a PlayerController's video stands: no video yet (or released), preparing, playing, paused. */
public enum PlayStateEnum {
    STATE_IDLE, STATE_PREPARING, STATE_PLAYING, STATE_PAUSED
}
