package com.valtaren.android.widget.player;

import android.media.MediaPlayer;

/**
 * The app's video player, android's MediaPlayer, and the listeners of what its PlayerController
 * tells of it.
 */
public class VideoPlayer extends MediaPlayer {

    /** The video is ready: its first picture can show and it plays if asked to. */
    public interface OnPreparedListener {
        void onPlayerPrepared(VideoPlayer player);
    }

    /** A video that does not loop has played to its end. */
    public interface OnCompletionListener {
        default void onPlayerCompletion(VideoPlayer player) {
        }
    }

    /** The player was released and is idle again. */
    public interface OnResetListener {
        void onPlayerReset();
    }
}
